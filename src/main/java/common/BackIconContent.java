/*
 * Composes a click target whose action calls navController.p() and whose content, built through
 * b0.b_2.b, draws the arrow-back icon from ComposeScreens, described as "back" and tinted
 * theme.AppColors.g.
 */
package common;

/**
 * Top bar slot of the activity-level screen: a back arrow that goes back one screen.
 */
public final class BackIconContent extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final int kind;

    public BackIconContent(Q1.A_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Both arguments arrive untyped through the two-argument C7.e_2 interface, so the composer
        // must be cast before use; the changed flags are never read.
        T.p_2 composer = (T.p_2) composerArg;
        P.U1_2.g((kotlin.jvm.functions.Function0) () -> {
            navController.p();
            return p7.n_2.a;
        }, null, false, null, null, b0.b_2.b(composer, -1950284381, (C7.e_2) (c, f) -> {
            P.O1_2.b(app.screens.ComposeScreens.getArrowBackIcon(), "back", null, theme.AppColors.g, (T.p_2) c, 48, 4);
            return p7.n_2.a;
        }), composer, 196608, 30);
        return p7.n_2.a;
    }
}
