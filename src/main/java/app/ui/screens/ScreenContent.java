package app.ui.screens;

/**
 * The name the first commit's restart lambda app.ui.goals.ComposableWrapper (kind 0) gives the
 * fasting plan choice; routes.ScreenRoutes.stateScreen holds it.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Q1.A_2 navController, app.nortadex.tasks.ScreenState screenState, T.p_2 composer, int changed) {
        // Hands every argument to stateScreen unchanged.
        routes.ScreenRoutes.stateScreen(navController, screenState, composer, changed);
    }
}
