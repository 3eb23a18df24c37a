// Stand-in for ComposeUiNode.Companion's members under a made-up name: the factory and setters of
// C0.i (which holds them).
package app.ui.node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = C0.i.b;
    public static final NodeSetter SetMeasurePolicy = C0.i.e;
    public static final NodeSetter SetCompositionLocals = C0.i.d;
    public static final NodeSetter SetCompositeKeyHash = C0.i.f;

    private ComposeUiNode() {
    }
}
