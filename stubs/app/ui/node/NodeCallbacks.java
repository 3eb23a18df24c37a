// Stand-in for Compose's ComposeUiNode.Companion members under the made-up name
// app.ui.node.NodeCallbacks: the node constructor and setters of C0.i.
package app.ui.node;

public final class NodeCallbacks {
    public static final NodeFactory constructor = C0.i.b;
    public static final NodeOps setMeasurePolicy = C0.i.e;
    public static final NodeOps setLocalScope = C0.i.d;
    public static final NodeOps reconcile = C0.i.f;

    private NodeCallbacks() {
    }
}
