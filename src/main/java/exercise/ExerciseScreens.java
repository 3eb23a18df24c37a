package exercise;

/**
 * A made-up name under which app.landador.ContentWrapperLambda 1 calls the landador screen (route
 * landador, the start of landador_nav), which the root graph calls
 * health.HealthScreens.ActivityLevelScreen; the first commit does not hold it.
 */
public final class ExerciseScreens {
    private ExerciseScreens() {
    }

    public static void ExerciseScreen(Q1.A_2 navController, app.nortadex.tasks.ApiGateway viewModel, T.p_2 composer, int changed) {
        // Only forwards its arguments, changed included, to ActivityLevelScreen.
        health.HealthScreens.ActivityLevelScreen(navController, viewModel, composer, changed);
    }
}
