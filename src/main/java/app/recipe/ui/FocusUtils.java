package app.recipe.ui;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * The landador session's reverse-clamp step under the made-up holder app.goals.LandadorContentLambda
 * names. The first commit holds no card of this step; it shows the clamp card
 * (app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard, "Squeeze slowly", "Relax") with
 * the step's own model, whose duration it counts down.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static void ReverseClampExercise(int round, int changed, T.p_2 composer, T.W_2 isPlaying, T.W_2 isCompleted, T.a0_2 currentIndex,
            LandadorModel landadorModel, List landadorOptions, app.nortadex.tasks.ApiGateway viewModel) {
        // Same card and same argument order as FrontClampExercise. What sets this step apart is
        // only the landadorModel passed in, whose duration the card counts down.
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard(round, changed, composer, isPlaying, isCompleted, currentIndex,
                landadorModel, landadorOptions, viewModel);
    }
}
