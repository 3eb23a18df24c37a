// Stand-in for Compose's LayoutKt, renamed A0.a0_2: i(modifier) is modifierMaterializerOf, the
// block that sets the modifier on the node being emitted.
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class a0_2 {
    private a0_2() {
    }

    public static b0.a_2 i(final f0.o_2 modifier) {
        return new b0.a_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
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

    /** The local bounds of the coordinates: from the origin to their size. */
    public static l0.c_2 e(r_2 coordinates) {
        long size = coordinates.a();
        return new l0.c_2(0.0F, 0.0F, l0.e_2.d(size), l0.e_2.b(size));
    }
}
