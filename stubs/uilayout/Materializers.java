// Stand-in for Compose's LayoutKt.modifierMaterializerOf under a made-up name: the block A0.a0_2.i
// makes (it sets the modifier on the node being emitted), as a composables.ComposableLambda.
package uilayout;

public final class Materializers {
    private Materializers() {
    }

    public static composables.ComposableLambda materializerOf(ui.Modifier modifier) {
        final b0.a_2 materializer = A0.a0_2.i((f0.o_2) modifier);
        return new composables.ComposableLambda(-1586257396, materializer, true) {
            @Override
            protected Object run(Object... args) {
                return materializer.invoke(args[0], args[1], args[2]);
            }
        };
    }
}
