/*
 * Keeps the view model, nav controller and flags of one ActivityLevelScreen call, and replays it
 * on the composer invoke receives, ignoring invoke's second argument.
 */
package registration;

/**
 * Restart lambda of app.screens.ComposeScreens.ActivityLevelScreen: composes it again with the
 * same arguments when its scope is invalidated.
 */
public final class ScreenRestart extends D7.m_2 implements C7.e_2 {
    public final app.nortadex.tasks.AuthGateway viewModel;
    public final Q1.A_2 navController;
    public final int changed;
    public final int kind;

    public ScreenRestart(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to T.p_2, and the flags go in with their lowest bit set, through
        // T.d_2.U: 6 becomes 7.
        app.screens.ComposeScreens.ActivityLevelScreen(viewModel, navController, (T.p_2) composer, T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
