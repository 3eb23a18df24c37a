package c6;

/**
 * Fixed composable contents under the original build's renamed name c6.b_2: c is a top bar's
 * navigation icon, the back arrow.
 */
public final class b_2 {
    /**
     * Built once as a static, so every top bar shares this content instance.
     */
    public static final b0.a_2 c = new b0.a_2(-1205392133, (C7.e_2) (composer, changed) -> {
        P.O1_2.b(P4.b_2.t(), "back", null, app.ui.theme.ColorPalette.iconTone,
                (T.p_2) composer, 48, 4);
        return p7.n_2.a;
    }, false);

    private b_2() {
    }
}
