// Stand-in for Compose's PathNode.LineTo, renamed q0.m_2.
package q0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
