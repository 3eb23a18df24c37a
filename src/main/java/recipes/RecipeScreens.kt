package recipes

import com.pelbevik.nortadex.models.RecipeDetailsModel
import com.pelbevik.nortadex.models.RedeemCouponResponseModel

/**
 * The recipe details, shown in place of the recipe search (route "recipes") while a recipe is
 * picked. The first commit holds only their scaffold content (app.recipe.ui.RecipeDetailsScreen)
 * and their restart lambda (app.ui.compose.ComposeActionLambda 2, which names them here): the
 * recipe in a scaffold, its button running onBack. What they did with the controller, the loading
 * flag, the coupon status and the text they are also given is not held: these use none of them.
 */
object RecipeScreens {
    @JvmStatic
    fun RecipeDetails(navController: navigation.NavController, details: RecipeDetailsModel, loading: Boolean,
        couponStatus: RedeemCouponResponseModel, onBack: () -> Any?, title: String, composerArg: runtime.Composer, changed: Int) {
        val composer = (composerArg as T.p_2).X(-2087214147)
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -2087214148, app.recipe.ui.RecipeDetailsScreen(details, onBack as C7.a_2<*>, 0, t.C0_2.d(composer),
                android.text.Html.fromHtml(details.cooking_instructions, 0), android.text.Html.fromHtml(details.ingredients, 0))),
            composer, 0, 509)
        // The restart keeps all seven arguments, so a recomposition passes the same ones on.
        composer.u()?.d = app.ui.compose.ComposeActionLambda(navController, details, loading, couponStatus, onBack, title, changed)
    }
}
