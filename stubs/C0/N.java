// Stand-in for the renamed C0.N, a pass delegate of a Compose layout node: a is its node.
package C0;

public class N {
    public final androidx.compose.ui.node.a_2 a;

    public N(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
