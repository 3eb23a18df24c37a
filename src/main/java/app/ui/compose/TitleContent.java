package app.ui.compose;

/**
 * Content of the workout top bar's back button (app.workout.WorkoutScreen, mode 0): the back arrow
 * and the title beside it, in the error tone at 18sp with the title weight, as the first commit's
 * other workout top bar (app.workout.TopBarLambda) draws its arrow and title.
 */
public final class TitleContent extends D7.m_2 implements C7.e_2 {
    public final String title;
    /**
     * The changed flags given at construction, passed to the title text.
     */
    public final int changed;

    public TitleContent(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Mask 11 tests the changed bits; 2 means unchanged, so the body is skipped when the
        // composer allows.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        androidx.compose.ui.node.LayoutNode row = composer.startLayout(-1906353100, "row", f0.l_2.a);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        // The arrow takes the error tone, like the title beside it.
        P.O1_2.b(q0.e_2.plainIcon("AutoMirrored.Filled.ArrowBack"), "arrow back", null, app.ui.theme.ColorPalette.errorTone, composer, 3120, 4);
        // Error tone, 18sp, title weight. changed & 14 forwards only the title's change bits.
        P.M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(m6.e_2.c, app.ui.theme.ColorPalette.errorTone, v2.e_2.u(18), P0.z_2.s, null, 0L, 0, 0L, null, null, 16777208),
                composer, changed & 14, 0, 65534);
        composer.endLayout();
        return p7.n_2.a;
    }
}
