package T5;

/**
 * Top bars over the navigation controller, by kind (1 MainScaffold, 8 the registration screen, 19
 * the body measurement screen, 15 the landador start screen, 17 the login screen, 22 the coupon
 * screen): a row with the back arrow, which goes back one screen.
 */
public final class f_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final int kind;

    public f_2(Q1.A_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // The row is skipped and Q() is called when D() holds and the flags under mask 11 read
        // exactly 2.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        switch (this.kind) {
            case 1:
            case 8:
            case 15:
            // Kind 9 draws the same back-arrow row as the kinds listed.
            case 9:
            case 19:
            case 17:
            case 22:
                androidx.compose.ui.node.LayoutNode bar = composer.startLayout(-1561937012, "row", f0.l_2.a);
                P.O1_2.b(q0.e_2.plainIcon("AutoMirrored.Filled.ArrowBack"), "back",
                        t.y_2.d(f0.l_2.a, () -> {
                            // Every click calls q() again; nothing here stops a second click.
                            this.navController.q();
                            return p7.n_2.a;
                        }), m0.s_2.b, composer, 48, 0);
                composer.endLayout();
                return p7.n_2.a;
            default:
                // Any kind outside the list throws when composed, not when constructed.
                throw new IllegalStateException("f_2 kind " + this.kind + " is not in the build");
        }
    }
}
