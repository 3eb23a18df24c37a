package app.navigation;

/**
 * The navigation icon of a top bar (variant 16): a back arrow whose tap pops the back stack of the
 * controller it was given.
 */
public final class NavigationLambda extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    /**
     * The variant is stored but not read by invoke.
     */
    public final int variant;

    public NavigationLambda(Q1.A_2 navController, int variant) {
        super(2);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skips only when the low two bits of changed equal 2 and composer.D() holds.
        if ((((Integer) changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P.U1_2.g(() -> {
                // Pops whichever controller was captured at construction.
                navController.q();
                return p7.n_2.a;
            }, null, false, null, null, new b0.a_2(-1904717339, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // "Back" is the icon's content description.
                P.O1_2.b(q0.e_2.plainIcon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (androidx.compose.runtime.Composer) c, 48, 12);
                return p7.n_2.a;
            }, false), composer, 196608, 30);
        }
        return p7.n_2.a;
    }
}
