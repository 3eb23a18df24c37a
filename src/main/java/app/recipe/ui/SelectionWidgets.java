package app.recipe.ui;

import com.pelbevik.nortadex.models.GenderModel;
import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * Two pieces under the made-up holder app.goals.LandadorContentLambda names. TremblingExercise,
 * the landador session's trembling step: the first commit holds no card of this step; it shows
 * the clamp card (app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard) with the step's
 * own model. OptionSelector, the goal3 form's sex choice (no body of it is in the first commit):
 * a row with each option's name, the chosen one marked; a tap hands the option's index to
 * onSelect.
 */
public final class SelectionWidgets {
    private SelectionWidgets() {
    }

    public static void TremblingExercise(int round, int changed, T.p_2 composer, T.W_2 isCompleted, T.W_2 isPlaying, T.a0_2 currentIndex,
            LandadorModel landadorModel, List landadorOptions, app.nortadex.tasks.ApiGateway viewModel) {
        // This method takes isCompleted first and the card takes isPlaying first, so the two are
        // swapped back in this call.
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard(round, changed, composer, isPlaying, isCompleted, currentIndex,
                landadorModel, landadorOptions, viewModel);
    }

    public static void OptionSelector(List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, T.p_2 composer, int changed) {
        composer.X(-1650310811);
        androidx.compose.ui.node.LayoutNode row = composer.startLayout(-1650310810, "row", androidx.compose.foundation.layout.c_2.a);
        row.setMeasurePolicy(new x.S_2(true, "center", 20f, 0f));
        for (int index = 0; index < options.size(); index++) {
            // The loop variable changes on every pass and so cannot be captured by the lambda.
            // This effectively final copy makes each tap hand back its own index.
            final int option = index;
            // The cast needs every option to be a GenderModel; any other type throws
            // ClassCastException while drawing.
            String name = ((GenderModel) options.get(index)).getName();
            composer.W(index);
            // The chosen option is shown in brackets. A selectedIndex outside 0 to size - 1, for
            // example -1, marks none.
            P.PlainNodes.action(composer, index == selectedIndex ? "[" + name + "]" : name, () -> onSelect.invoke(option));
            composer.q(false);
        }
        composer.endLayout();
        composer.u();
    }
}
