// Stand-in for Compose's BoxKt, renamed x.p_2: c is rememberBoxMeasurePolicy, a is an empty Box.
package x;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r_2 c(f0.g alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        return new r_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(f0.o_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-211209833);
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1323940314, "box", modifier);
        node.setMeasurePolicy(new r_2(f0.b_2.a, false));
        composer.endLayout();
        composer.u();
    }
}
