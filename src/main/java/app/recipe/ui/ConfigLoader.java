package app.recipe.ui;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * A made-up name of app.ui.util.ConfigLoader, under which the landador session
 * (app.goals.LandadorContentLambda) calls its rest card (LandadorExerciseScreen) RestExercise.
 */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static void RestExercise(int round, int changed, T.p_2 composer, T.W_2 isCompleted, T.W_2 isPlaying, T.a0_2 currentIndex,
            LandadorModel landadorModel, List landadorOptions, app.nortadex.tasks.ApiGateway viewModel) {
        // Only forwards. This name takes isCompleted before isPlaying, and LandadorExerciseScreen
        // takes them in that same order.
        app.ui.util.ConfigLoader.LandadorExerciseScreen(round, changed, composer, isCompleted, isPlaying, currentIndex, landadorModel,
                landadorOptions, viewModel);
    }
}
