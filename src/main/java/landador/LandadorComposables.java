package landador;

/**
 * The landador screen's fixed button contents: a, the back arrow of its back button; b, the
 * "Restart" label of the button shown once a session is complete.
 */
public final class LandadorComposables {
    /**
     * The first argument is the group key of this composable lambda. It must stay distinct from
     * b's so each content keeps its own group.
     */
    public static final b0.a_2 a = new b0.a_2(-1396374012, (C7.e_2) (composer, changed) -> {
        P.O1_2.b(app.screens.ComposeScreens.getArrowBackIcon(), "back", null, theme.AppColors.g, (T.p_2) composer, 48, 4);
        return p7.n_2.a;
    }, false);

    public static final b0.a_2 b = new b0.a_2(1493164207, new C7.f_2() {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // Text only. Its style comes entirely from theme.AppTypography.c, and every other
            // argument stays at its default.
            P.M3_2.b("Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.AppTypography.c, (T.p_2) composer, 6, 1572864, 65534);
            return p7.n_2.a;
        }
    }, false);

    private LandadorComposables() {
    }
}
