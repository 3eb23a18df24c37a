// Stand-in for Compose's ComposeUiNode.Companion members under a made-up name: the node constructor
// and the measure-policy, locals and key-hash setters of C0.i.
package app.node;

public final class NodeOps {
    public static final NodeConstructor constructor = C0.i.b;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C0.i.e);
    public static final NodeSetter setLocals = new NodeSetter(C0.i.d);
    public static final NodeSetter setKeyHash = new NodeSetter(C0.i.f);

    private NodeOps() {
    }
}
