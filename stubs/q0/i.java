// Stand-in for Compose's PathNode.ArcTo, renamed q0.i.
package q0;

public final class i extends androidx.compose.ui.graphics.vector.PathNode {
    public i(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
