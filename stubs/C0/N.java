// Stand-in for the renamed C0.N, a pass delegate of a Compose layout node: a is its node, a() the
// node's outer coordinator and q the constraints the pass measures it with.
package C0;

public class N {
    public final androidx.compose.ui.node.a_2 a;
    public long q;

    public c0_2 a() {
        return a.H.d;
    }

    public N(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
