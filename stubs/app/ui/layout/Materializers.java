// Stand-in for Compose's LayoutKt.modifierMaterializerOf under the made-up name
// app.ui.layout.Materializers: the block A0.a0_2.i makes, which sets the modifier on the node
// being emitted.
package app.ui.layout;

public final class Materializers {
    private Materializers() {
    }

    public static app.runtime.ComposableContent materializerOf(f0.o_2 modifier) {
        b0.a_2 block = A0.a0_2.i(modifier);
        return (updater, composer, changed) -> block.invoke(updater, composer, changed);
    }
}
