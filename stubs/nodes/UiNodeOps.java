// Stand-in for ComposeUiNode.Companion's members under a made-up name: the constructor and the
// setters of C0.i (measure policy e, locals d, key hash f).
package nodes;

public final class UiNodeOps {
    public static final NodeConstructor constructor = C0.i.b;
    public static final NodeSetter setMeasurePolicy = C0.i.e;
    public static final NodeSetter setLocalMap = C0.i.d;
    public static final NodeSetter setKeyHash = C0.i.f;

    private UiNodeOps() {
    }
}
