// Stand-in for Compose's node setters under a made-up name: hands on to a C0.h_2.
package app.node;

public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    public final C0.h_2 setter;

    public NodeSetter(C0.h_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
