// Stand-in for Compose's ComposeUiNode under the made-up name node.NodeFactory: the code only
// touches its Companion, C0.j_2.g.
package node;

public final class NodeFactory {
    public static final Object companion = C0.j_2.g;

    private NodeFactory() {
    }
}
