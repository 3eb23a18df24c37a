// Stand-in for Compose's MeasurePassDelegate, renamed C0.L: P is the node's layout delegate, p()
// its inner coordinator; r and s_3 the previous and current place order among the siblings, D
// whether it is placed under the motion frame of reference, v how the parent uses the node (2 in
// its layout block, 3 not yet known), E the alignment-line flags (d used during the pass, e the
// value the last pass left), G whether its children's delegates are stale; n0() marks its subtree
// not placed.
package C0;

public class L {
    public final K.LayoutDelegate P;
    public int r;
    public int s_3 = Integer.MAX_VALUE;
    public boolean D;
    public int v = 3;
    public final K.AlignmentLines E = new K.AlignmentLines();
    public boolean G;
    public boolean placed;
    public t_2 innerCoordinator;

    public L(K.LayoutDelegate delegate) {
        this.P = delegate;
    }

    public t_2 p() {
        return innerCoordinator;
    }

    public void n0() {
        placed = false;
        for (Object child : P.a.children) {
            ((androidx.compose.ui.node.a_2) child).I.o.n0();
        }
    }
}
