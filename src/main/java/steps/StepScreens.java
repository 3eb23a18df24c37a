package steps;

/**
 * A made-up name of app.ui2.UiHelpers, whose login screen (ReloadUserScreen, route login)
 * app.goals.SwitchableContentLambda 7 calls Screen.
 */
public final class StepScreens {
    private StepScreens() {
    }

    public static void Screen(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.p_2 composer, int changed) {
        // Every argument, including the caller's changed flags, goes to ReloadUserScreen
        // unchanged.
        app.ui2.UiHelpers.ReloadUserScreen(viewModel, navController, composer, changed);
    }
}
