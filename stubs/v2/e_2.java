// Stand-in for the renamed class v2.e_2, into which the original build merged several top-level
// functions; of them only u, Compose's Int.sp (TextUnitKt), is here: it hands on to
// units.TextUnitKt.
package v2;

public final class e_2 {
    private e_2() {
    }

    /** n.sp. */
    public static long u(int value) {
        return units.TextUnitKt.sp(value);
    }

    /**
     * The app's circular progress ring: progress in percent (0 to 100), shown as a progress node;
     * the ring's colours and stroke are kept off.
     */
    public static void a(float percent, f0.o_2 modifier, long trackColor, long color, float strokeWidth,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1432519307);
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1432519306, "progress", modifier);
        node.progress = percent / 100f;
        composer.endLayout();
        composer.u();
    }
}
