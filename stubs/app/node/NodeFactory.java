// Stand-in for Compose's node constructor under a made-up name: hands on to C0.i.b (C0.n_2).
package app.node;

public final class NodeFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return C0.i.b.invoke();
    }
}
