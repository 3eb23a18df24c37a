package common;

/**
 * Restart lambda of app.screens.ComposeScreens.ScreenTopBar: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class TopBarRestart extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final String title;
    public final int changed;
    public final int kind;

    public TopBarRestart(Q1.A_2 navController, String title, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured arguments are passed again, with bit 0 of changed set before T.d_2.U. kind
        // is not passed on.
        app.screens.ComposeScreens.ScreenTopBar(navController, title, (T.p_2) composer, T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
