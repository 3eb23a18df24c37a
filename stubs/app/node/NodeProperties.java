// Stand-in for Compose's ComposeUiNode.Companion members under a made-up name: the constructor
// (C0.i.b) and the setters of the measure policy, locals and key hash (C0.i.e, d, f).
package app.node;

public final class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(C0.i.e);
    public static final NodeSetter SET_LOCALS = new NodeSetter(C0.i.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(C0.i.f);

    private NodeProperties() {
    }
}
