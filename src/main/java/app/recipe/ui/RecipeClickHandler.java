package app.recipe.ui;

import android.content.Context;

import com.pelbevik.nortadex.models.RecipeResult;

import app.nortadex.tasks.CouponGateway;
import app.nortadex.tasks.Y_2;

/**
 * A tap on a recipe card (missing from the first commit; RecipeListItem builds it): offline it
 * raises the "No Internet!" flag; else it marks the recipe as the selected one and loads its
 * details through the view model's repository (NortaDexRepository.loadRecipeDetails).
 */
public final class RecipeClickHandler implements C7.a_2<Object> {
    private final Context context;
    private final S7.e_2 scope;
    private final T.W_2 offlineState;
    private final CouponGateway viewModel;
    private final RecipeResult recipe;
    private final T.W_2 selectedState;

    public RecipeClickHandler(Context context, S7.e_2 scope, T.W_2 offlineState, Y_2 viewModel, RecipeResult recipe, T.W_2 selectedState) {
        this.context = context;
        this.scope = scope;
        this.offlineState = offlineState;
        // The cast needs a CouponGateway. Any other Y_2 fails here, when the handler is built, not
        // on the tap.
        this.viewModel = (CouponGateway) viewModel;
        this.recipe = recipe;
        this.selectedState = selectedState;
    }

    @Override
    public Object c() {
        // Checked first: offline, the selection is left as it was and no load starts.
        if (!util.NetworkUtils.isNetworkAvailable(context)) {
            offlineState.setValue(Boolean.TRUE);
            return p7.n_2.a;
        }
        // The id is stored before the load is handed to the scope, so the selection does not wait
        // for the details to arrive.
        selectedState.setValue(recipe.getId());
        N7.E_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) ->
                viewModel.repository.loadRecipeDetails(recipe.getId(), (kotlin.coroutines.Continuation) c), 3);
        return p7.n_2.a;
    }
}
