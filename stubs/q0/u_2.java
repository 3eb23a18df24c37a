// Stand-in for Compose's PathNode.RelativeLineTo, renamed q0.u_2.
package q0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
