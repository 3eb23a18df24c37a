package app.recipe.ui;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * Two pieces of the landador session under the made-up holder app.goals.LandadorContentLambda
 * names. HoldingExercise, the holding step: the first commit holds no card of this step; it shows
 * the clamp card (app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard) with the step's
 * own model. ExerciseProgressList, the row of the session's steps under the card: a lazy row of
 * the first commit's step items (app.goals.LazyItemContent 4: a check, green once the step is
 * completed, and the title, larger for the current step).
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static void HoldingExercise(int round, int changed, T.p_2 composer, T.W_2 isCompleted, T.W_2 isPlaying, T.a0_2 currentIndex,
            LandadorModel landadorModel, List landadorOptions, app.nortadex.tasks.ApiGateway viewModel) {
        // This method takes isCompleted before isPlaying, while the card takes isPlaying first.
        // The call swaps them back, and keeping that swap matters if either signature changes.
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard(round, changed, composer, isPlaying, isCompleted, currentIndex,
                landadorModel, landadorOptions, viewModel);
    }

    /**
     * Lists every step of the session, not only those left. Each item compares its index with
     * currentIndex to mark the current one.
     */
    public static void ExerciseProgressList(List landadorOptions, T.a0_2 currentIndex, T.W_2 isPlaying, T.p_2 composer, int changed) {
        composer.X(1466402733);
        // One item is drawn per entry of landadorOptions, so the count follows the list size at
        // each recomposition.
        t.y_2.b(null, null, null, false, x.k_2.h(10), null, null, false, (kotlin.jvm.functions.Function1) scope -> {
            ((y.e_2) scope).V(landadorOptions.size(), null, null,
                    new b0.a_2(-1091073711, new app.goals.LazyItemContent(landadorOptions, currentIndex, 4), true));
            return p7.n_2.a;
        }, composer, 24576, 239);
        composer.u();
    }
}
