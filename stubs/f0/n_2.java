// Stand-in for Compose's Modifier.Node, renamed f0.n_2: a modifier.ModifierNode; x is isAttached.
package f0;

public class n_2 extends modifier.ModifierNode {
    public boolean getX() {
        return isAttached;
    }
}
