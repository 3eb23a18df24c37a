package routes

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.ViewModelStoreOwner
import app.nortadex.tasks.CouponGateway
import app.nortadex.tasks.ScreenState
import com.pelbevik.nortadex.models.RegionModel
import recipes.RecipeScreens

/**
 * Screens of the root graph (app.navigation.NavRouteContent) under this made-up holder, which
 * stands for the original build's renamed f8.l_2; the first commit holds none of them, only their
 * bodies, which each screen lays out after resolving its view model.
 */
object ScreenRoutes {

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): f8.l_2.u. */
    @JvmStatic
    fun createViewModelFactory(owner: ViewModelStoreOwner, composer: T.p_2): j7.f_2 =
        f8.l_2.u(L1.b_2.of(owner), composer)

    /**
     * The workout list (route "workout/{workoutType}", "workout" or "stretch"): the first
     * commit's top bar (app.workout.WorkoutScreen, mode 1) and one app.workout.WorkoutListItem
     * per workout of that level, which the workout view model's repository loads
     * (WorkoutDetailsViewModel, FastingRepository.fetchWorkouts); a tap opens workout_details.
     */
    @JvmStatic
    fun WorkoutTypeScreen(navController: Q1.A_2, workoutType: String, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-2087214160)
        val context = composer.k(D0.c0_2.b) as Context
        val repository = viewModelOf(app.nortadex.tasks.WorkoutDetailsViewModel::class.java, composer).repository
        // Runs again only when workoutType, the effect's key, changes.
        val load: suspend (Any?) -> Unit = { repository.fetchWorkouts(workoutType) }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(load as (Any?, Any?) -> Any?, composer, workoutType)
        val workouts = T.d_2.v(repository.workouts, composer)
        // Keys 2 to 6 must stay distinct within this screen; each one names its own remembered
        // slot.
        val coupon = remembered(composer, 2, com.pelbevik.nortadex.models.RedeemCouponResponseModel())
        val showAds = remembered(composer, 3, false)
        val bannerVisible = remembered(composer, 4, false)
        val bannerAds = remembered(composer, 5, emptyList<Any>())
        // A card's tap sets it when offline (G5.f_2, ScreenActionHandler type 5).
        val offline = remembered(composer, 6, false)
        @Suppress("UNCHECKED_CAST")
        val list = workouts.value as List<Any?>
        P.K2_2.b(null, b0.b_2.b(composer, -2087214159, app.workout.WorkoutScreen(navController, workoutType, 1)), null, null, null, 0, 0L, 0L,
            null, b0.b_2.b(composer, -2087214158, { _: Any?, c: Any?, _: Any? ->
                t.y_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
                    (scope as y.e_2).V(list.size, null, null, b0.a_2(-2087214157,
                        app.workout.WorkoutListItem(list, coupon, showAds, bannerVisible, bannerAds, navController, context, workoutType, offline), true))
                    Unit
                }, c as T.p_2, 0, 1)
                Unit
            }), composer, 0, 509)
        // The dialog stays until it is dismissed, and dismissing only clears the flag.
        if (offline.value) {
            p4.a_2.h(0, { offline.value = false; Unit }, composer)
        }
        composer.u()?.d = { next: Any?, _: Any? -> WorkoutTypeScreen(navController, workoutType, next as T.p_2, changed or 1); Unit }
    }

    /**
     * The recipe search (route "recipes"): the first commit's app.recipe.ui.SearchScreenContent in a
     * scaffold, on the recipe view model (CouponGateway: its recipe types, its repository's regions
     * and subregions, recipes, loading flag, coupon and banner), with the chosen region and
     * subregion, the search text and job, and the offline flag its search handlers set (the app's
     * "No Internet!" dialog shows until dismissed). On entering, the first commit's
     * ProfileRegionLoader picks the profile's (or the first) region and subregion and lists their
     * recipes. A tapped recipe shows its details (recipes.RecipeScreens) until their back button.
     */
    @JvmStatic
    fun PlainScreen(navController: Q1.A_2, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-2087214150)
        val context = composer.k(D0.c0_2.b) as Context
        val viewModel = viewModelOf(CouponGateway::class.java, composer)
        val repository = viewModel.repository
        val listState = y.y_2.a(0, composer, 0, 3)
        val scope = coroutineScope(composer, 1)
        val regions = T.d_2.v(repository.regions, composer)
        val subRegions = T.d_2.v(repository.subRegions, composer)
        val recipes = T.d_2.v(repository.recipes, composer)
        val loading = T.d_2.v(repository.isLoading, composer)
        val coupon = T.d_2.v(repository.couponResult, composer)
        val bannerModels = T.d_2.v(repository.bannerAd, composer)
        val recipeTypes = T.d_2.v(viewModel.recipeTypes, composer)
        // These states and the list position live outside the branch group below, so they survive
        // a visit to a recipe's details.
        val region = remembered(composer, 2, RegionModel())
        val subRegion = remembered(composer, 3, RegionModel())
        val searchText = remembered(composer, 4, "")
        val offline = remembered(composer, 5, false)
        val searchJob = remembered<Any?>(composer, 6, null)
        val adsEnabled = remembered(composer, 7, false)
        val bannerFlag = remembered(composer, 8, false)
        // A value of -1 means no recipe is picked; any other value shows the details.
        val selected = remembered(composer, 9, -1)
        val load: suspend (Any?) -> Unit = { app.recipe.ui.ProfileRegionLoader(viewModel, region, subRegion, searchText).run() }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(load as (Any?, Any?) -> Any?, composer, viewModel)
        // Each branch has its own group key, so the list's slots and the details' slots never mix
        // when switching.
        composer.W(if (selected.value == -1) 10 else 11)
        if (selected.value == -1) {
            P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(composer, -2087214149, app.recipe.ui.SearchScreenContent(listState, regions, region, subRegions, subRegion,
                    searchText, context, scope, offline, searchJob, viewModel as app.nortadex.tasks.Y_2, recipeTypes, loading, recipes,
                    coupon, adsEnabled, bannerFlag, bannerModels, navController, selected)),
                composer, 0, 509)
        } else {
            // The tapped recipe (RecipeListItem's click loads it): recipes.RecipeScreens.RecipeDetails,
            // whose back button returns to the list; the recipe's name is the text it is given.
            val details = T.d_2.v(repository.recipeDetails, composer).value as com.pelbevik.nortadex.models.RecipeDetailsModel
            val back = object : C7.a_2<Any?> {
                override fun c(): Any? {
                    // Going back only clears the selection; the search text, region and scroll
                    // position are still as they were.
                    selected.value = -1
                    return Unit
                }
            }
            RecipeScreens.RecipeDetails(navController as navigation.NavController, details, loading.value as Boolean,
                coupon.value as com.pelbevik.nortadex.models.RedeemCouponResponseModel, back, details.name, composer, 0)
        }
        // Closes the branch group opened above; it must come after either branch.
        composer.q(false)
        if (offline.value) {
            p4.a_2.h(0, { offline.value = false; Unit }, composer)
        }
        // The restart passes the same arguments and sets the lowest bit of changed.
        composer.u()?.d = { next: Any?, _: Any? -> PlainScreen(navController, next as T.p_2, changed or 1); Unit }
    }

    /**
     * The fasting plan choice (route "fasting-option", start of "fasting"): the first commit's
     * app.ui.compose.ScreenContent variant 1 in a scaffold, on the fasting view model's repository
     * (GoalsLoader fills it): whether a plan is stored, the plans, the selected plan and the stored
     * plan; its submit goes to fasting_schedule. The restart is the first commit's
     * ComposableWrapper 0.
     */
    @JvmStatic
    fun stateScreen(navController: Q1.A_2, viewModel: ScreenState, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-2087214140)
        val context = composer.k(D0.c0_2.b) as Context
        val repository = viewModel.repository
        val hasPlan = T.d_2.v(repository.couponResult, composer)
        val plans = T.d_2.v(repository.planSaved, composer)
        val selectedPlan = T.d_2.v(repository.workouts, composer)
        val fastingPlan = T.d_2.v(repository.fastingPlan, composer)
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -2087214139, app.ui.compose.ScreenContent(hasPlan as runtime.MutableState<*>, viewModel, context,
                navController as navigation.NavController, plans as runtime.MutableState<*>, selectedPlan as runtime.MutableState<*>,
                fastingPlan as runtime.MutableState<*>)),
            composer, 0, 509)
        // The restart here is a separate lambda that is given changed as it came in.
        composer.u()?.d = app.ui.goals.ComposableWrapper(navController, viewModel, changed, 0)
    }

    // viewModel(cls): the view model of the composition's owner, made by its factory.
    @Suppress("UNCHECKED_CAST")
    private fun <V> viewModelOf(modelClass: Class<V>, composer: T.p_2): V {
        // Throws when the composition has no ViewModelStoreOwner.
        val owner = L1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return network.NetworkUtils.resolveViewModel(modelClass, owner, createViewModelFactory(owner, composer), null, composer) as V
    }

    // rememberCoroutineScope() under the group key.
    private fun coroutineScope(composer: T.p_2, key: Int): S7.e_2 {
        composer.W(key)
        var holder = composer.M()
        // The holder is built only when the slot is empty, so every recomposition gets the same
        // scope back.
        if (holder === T.l_2.a) {
            holder = l5.d_2.h(T.d_2.y(composer), composer)
        }
        // Closes the group opened by composer.W(key); the two calls must stay paired.
        composer.q(false)
        return (holder as T.w_2).a
    }

    // remember { mutableStateOf(initial) } under the group key.
}
