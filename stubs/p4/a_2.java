// Stand-in for the renamed class p4.a_2, into which the original build merged foundation
// functions; of them only n, border(width, color, shape), is here: the plain renderer draws no
// borders, so the modifier is kept as it is.
package p4;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 n(f0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** l(modifier, content): the content in a box under the modifier. */
    public static void l(f0.o_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1035823466);
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1323940314, "box", modifier);
        node.setMeasurePolicy(new x.r_2(f0.b_2.a, false));
        content.invoke(composer, 0);
        composer.endLayout();
        composer.u();
    }
}
