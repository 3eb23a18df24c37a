// Stand-in for Compose's ComposeUiNode.Companion members under the made-up name node.LayoutNode:
// the node constructor and setters of C0.i.
package node;

public final class LayoutNode {
    public static final kotlin.jvm.functions.Function0 Constructor = C0.i.b;
    public static final NodeSetter SetMeasurePolicy = C0.i.e;
    public static final NodeSetter SetCompositionLocalMap = C0.i.d;
    public static final NodeSetter SetCompositeKeyHash = C0.i.f;

    private LayoutNode() {
    }
}
