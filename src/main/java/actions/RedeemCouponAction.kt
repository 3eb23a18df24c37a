package actions

import androidx.compose.runtime.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RecipeResult

// A recipe card's tap (app.ui.compose.ActionHandler branch 3), missing from the first commit: the
// recipe's details load into the recipe repository (recipeDetails), then the details are shown.
class RedeemCouponAction(
    private val viewModel: CouponGateway,
    private val recipe: RecipeResult,
    private val showDetails: MutableState<Any?>
) {
    suspend fun run() {
        // The details flag is set only after the load returns. If loadRecipeDetails throws,
        // showDetails keeps its old value.
        viewModel.repository.loadRecipeDetails(recipe.id)
        showDetails.value = true
    }
}
