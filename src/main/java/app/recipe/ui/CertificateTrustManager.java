package app.recipe.ui;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * A made-up name of app.nortadex.ui.CertificateTrustManager, under which the landador session
 * (app.goals.LandadorContentLambda) calls its clamp card (LandadorExerciseCard: "Squeeze slowly",
 * "Relax") FrontClampExercise.
 */
public final class CertificateTrustManager {
    private CertificateTrustManager() {
    }

    public static void FrontClampExercise(int round, int changed, T.p_2 composer, T.W_2 isPlaying, T.W_2 isCompleted, T.a0_2 currentIndex,
            LandadorModel landadorModel, List landadorOptions, app.nortadex.tasks.ApiGateway viewModel) {
        // Only forwards. isPlaying comes before isCompleted both here and in LandadorExerciseCard,
        // so the order passes through unchanged.
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard(round, changed, composer, isPlaying, isCompleted, currentIndex,
                landadorModel, landadorOptions, viewModel);
    }
}
