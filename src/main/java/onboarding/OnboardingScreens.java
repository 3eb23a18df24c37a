package onboarding;

/**
 * The made-up name under which the sign-up steps' restart lambda (app.goals.SwitchableContentLambda
 * 5) calls the goal6 screen; it hands on to health.HealthScreens.healthSummary.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /**
     * Passes every argument through unchanged, so the changed flags mean the same to healthSummary
     * as to its caller.
     */
    public static void Screen(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.p_2 composer, int changed) {
        health.HealthScreens.healthSummary(viewModel, navController, composer, changed);
    }
}
