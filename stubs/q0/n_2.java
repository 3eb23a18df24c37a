// Stand-in for Compose's PathNode.MoveTo, renamed q0.n_2.
package q0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
