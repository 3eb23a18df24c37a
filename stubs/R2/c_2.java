// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector), renamed R2.c_2: a is
// the list of nodes built. Its methods are the builder's in alphabetical order of their real
// names: b arcToRelative (radii, end, sweep flag; no rotation, small arc), c close, d curveTo,
// e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo, i lineToRelative,
// j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, m verticalLineTo, n
// verticalLineToRelative. The int the code constructs it with is not used.
package R2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public c_2(int unused) {
    }

    private void add(char command, float... args) {
        a.add(new PathNode(command, args));
    }

    /**
     * No rotation or large-arc flag in this stub, unlike PathBuilder.arcToRelative, which takes
     * both.
     */
    public void b(float rx, float ry, float dx, float dy, boolean sweep) {
        add('a', rx, ry, 0f, 0f, sweep ? 1f : 0f, dx, dy);
    }

    public void c() {
        a.add(q0.j_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new q0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void h(float x, float y) {
        a.add(new q0.m_2(x, y));
    }

    public void i(float dx, float dy) {
        a.add(new q0.u_2(dx, dy));
    }

    public void j(float x, float y) {
        a.add(new q0.n_2(x, y));
    }

    public void k(float x1, float y1, float x2, float y2) {
        a.add(new q0.p_2(x1, y1, x2, y2));
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new q0.x_2(dx1, dy1, dx2, dy2));
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float dy) {
        add('v', dy);
    }
}
