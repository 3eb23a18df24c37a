package A;

/**
 * Restart lambdas of composables taking a navigation controller and two more arguments, by kind;
 * 19 composes app.screens.ComposeScreens.WakeLockSettings (the landador exercise screen) again
 * with the same arguments.
 */
public final class O_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public O_2(Q1.A_2 navController, Object second, Object third, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 19:
                app.screens.ComposeScreens.WakeLockSettings(this.navController, (app.nortadex.tasks.ApiGateway) this.second,
                        (String) this.third, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("O_2 kind " + this.kind + " is not in the build");
        }
    }
}
