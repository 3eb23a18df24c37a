// Stand-in for Compose's LookaheadPassDelegate, renamed C0.K: H is the node's layout delegate, p()
// its inner coordinator; r and s_3 the previous and current place order among the siblings, t how
// the parent uses the node (2 in its layout block, 3 not yet known), A the alignment-line flags
// (d used during the pass, e the value the last pass left), C whether its children's delegates
// are stale, and m0() marks the node not placed.
package C0;

public class K {
    public final LayoutDelegate H;
    private final c0_2 innerCoordinator;
    public int r;
    public int s_3 = Integer.MAX_VALUE;
    public int t = 3;
    public final AlignmentLines A = new AlignmentLines();
    public boolean placed;
    public boolean C;

    public K(LayoutDelegate delegate, c0_2 innerCoordinator) {
        this.H = delegate;
        this.innerCoordinator = innerCoordinator;
    }

    public c0_2 p() {
        return innerCoordinator;
    }

    public void m0() {
        placed = false;
    }

    public static class AlignmentLines {
        public boolean d;
        public boolean e;
    }

    /**
     * The layout delegate of node a: j and k the next child's place order in the lookahead and the
     * measure pass, p the lookahead pass (null outside a lookahead scope), o the measure pass, d
     * whether a measure is pending.
     */
    public static class LayoutDelegate {
        public final androidx.compose.ui.node.a_2 a;
        public int j;
        public int k;
        public K p;
        public final L o;
        public boolean d;

        public LayoutDelegate(androidx.compose.ui.node.a_2 node) {
            this.a = node;
            this.o = new L(this);
        }
    }
}
