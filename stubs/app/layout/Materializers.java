// Stand-in for Compose's modifierMaterializerOf under a made-up name (A0.a0_2.i hands on to it):
// the block that sets the modifier on the node being emitted.
package app.layout;

import androidx.compose.ui.node.LayoutNode;

public final class Materializers {
    private Materializers() {
    }

    public static app.composable.ComposableLambda materializerOf(final f0.o_2 modifier) {
        return new app.composable.ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            LayoutNode node = ((T.p_2) composer).currentNode();
            node.modifier = modifier == null ? f0.l_2.a : modifier;
            return p7.n_2.a;
        }, true) {
            @Override
            protected Object run(Object... args) {
                // Not a restart group in Compose either: the materializer runs inline.
                return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            }
        };
    }
}
