// Stand-in for Compose's ComposeUiNode.Companion members under the made-up name node.NodeSetters:
// the node constructor and setters of C0.i.
package node;

public final class NodeSetters {
    public static final NodeConstructor nodeConstructor = C0.i.b;
    public static final NodeSetter setPolicy = C0.i.e;
    public static final NodeSetter setLocals = C0.i.d;
    public static final NodeSetter setKeyHash = C0.i.f;

    private NodeSetters() {
    }
}
