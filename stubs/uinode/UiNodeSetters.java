// Stand-in for Compose's ComposeUiNode.Companion members under the made-up name
// uinode.UiNodeSetters: the node constructor (C0.i.b, handed on) and setters of C0.i.
package uinode;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = C0.i.b::invoke;
    public static final node.NodeSetter setMeasurePolicy = C0.i.e;
    public static final node.NodeSetter setLocalMap = C0.i.d;
    public static final node.NodeSetter setKeyHash = C0.i.f;

    private UiNodeSetters() {
    }
}
