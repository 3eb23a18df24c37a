// Stand-in for Compose's modifierMaterializerOf under a made-up name: the materializer A0.a0_2.i
// (which sets the modifier on the node being emitted), run inline as a ComposableLambda.
package app.draw;

public final class DrawCache {
    private DrawCache() {
    }

    public static app.composable.ComposableLambda materializerOf(Object modifier) {
        final b0.a_2 materializer = A0.a0_2.i((f0.o_2) modifier);
        return new app.composable.ComposableLambda(-1586257396, materializer, true) {
            @Override
            protected Object run(Object... args) {
                return materializer.invoke(args[0], args[1], args[2]);
            }
        };
    }
}
