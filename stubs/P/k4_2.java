// Stand-in for the renamed P.k4_2 as app.ui.ComposeLambda reads it: f is a composition local of
// Material 3 (T.Q0_2) whose value is null where nothing provides one; with time picker pieces.
package P;

public final class k4_2 {
    public static final T.Q0_2 f = new T.Q0_2(() -> null);

    private k4_2() {
    }

    /** The width of the separator between the hour and minute selectors. */
    public static final float e = 24f;

    /**
     * TimeSelector(modifier, value, state, selection, colors): a field showing the hour (selection
     * 0) or minute (1) that writes the typed number back to the state.
     */
    public static void o(f0.o_2 modifier, int value, p4_2 state, int selection, N3_2 colors, androidx.compose.runtime.Composer composerArg,
            int changed) {
        // This is a typed-in field here; Material 3's TimeSelector is a button that switches the
        // dial between hour and minute.
        p4_2.field((T.p_2) composerArg, -1148055889 + selection, selection == 0 ? "hour" : "minute", value,
                selection == 0 ? state::h : state::m);
    }

    /** DisplaySeparator(modifier): the ":" between the hour and the minute. */
    public static void n(f0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        PlainNodes.text((T.p_2) composer, ":");
    }

    /**
     * PeriodToggleImpl(modifier, state, colors, measurePolicy, startShape, endShape): "AM" and "PM",
     * each moving the picked hour into its half of the day.
     */
    public static void f(f0.o_2 modifier, p4_2 state, N3_2 colors, A0.I_2 measurePolicy, E.d_2 startShape, E.d_2 endShape,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.startLayout(-1148055880, "column", modifier);
        PlainNodes.action(composer, "AM", () -> {
            state.h(state.g() % 12);
            return p7.n_2.a;
        });
        PlainNodes.action(composer, "PM", () -> {
            state.h(state.g() % 12 + 12);
            return p7.n_2.a;
        });
        composer.endLayout();
    }
}
