// Stand-in for Compose's RoundRect, renamed l0.d_2: the bounds (a left, b top, c right, d bottom)
// and the corner radii (e top-left, f top-right, g bottom-right, h bottom-left) as l0.a_2 longs.
package l0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
