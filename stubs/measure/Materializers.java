// Stand-in for Compose's LayoutKt.modifierMaterializerOf under the made-up name
// measure.Materializers: the block A0.a0_2.i makes, which sets the modifier on the node being
// emitted.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableBlock materializerOf(ui.UiModifier modifier) {
        return A0.a0_2.i((f0.o_2) modifier);
    }
}
