package routes

import androidx.compose.runtime.SnapshotMutableStateImpl
import com.pelbevik.nortadex.models.WorkoutDetailsModel

/**
 * The workout's exercises (route "workout_details/{workoutId}/{workoutType}"), which the root graph
 * (app.navigation.NavRouteContent) calls under this made-up holder and the first commit does not
 * hold: the first commit's top bar (app.workout.WorkoutScreen, mode 1) and one
 * app.workout.ExerciseListItem per exercise of the workout, which the workout view model's
 * repository loads (WorkoutDetailsViewModel, FastingRepository.fetchWorkoutsByPlan with the
 * workout's id).
 */
object FocusUtils {

    @JvmStatic
    fun WorkoutScreen(navController: Q1.A_2, workoutId: Int, workoutType: String, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1311450920)
        val owner = L1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = network.NetworkUtils.resolveViewModel(app.nortadex.tasks.WorkoutDetailsViewModel::class.java, owner,
            f8.l_2.u(L1.b_2.of(owner), composer), null, composer) as app.nortadex.tasks.WorkoutDetailsViewModel
        val repository = viewModel.repository
        val load: suspend (Any?) -> Unit = { repository.fetchWorkoutsByPlan(workoutId) }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(load as (Any?, Any?) -> Any?, composer, workoutId)
        val details = T.d_2.v(repository.workoutDetails, composer)
        val adFree = remembered(composer, 2, com.pelbevik.nortadex.models.RedeemCouponResponseModel())
        val adsEnabled = remembered(composer, 3, false)
        val bannerShown = remembered(composer, 4, false)
        val bannerAds = remembered(composer, 5, emptyList<Any>())
        // The context constructor starts the flow with WorkoutDetailsModel().
        val exercises = (details.value as? WorkoutDetailsModel)?.exercises ?: emptyList()
        P.K2_2.b(null, b0.b_2.b(composer, -1311450919, app.workout.WorkoutScreen(navController, workoutType, 1)), null, null, null, 0,
            0L, 0L, null, b0.b_2.b(composer, -1311450918, { _: Any?, c: Any?, _: Any? ->
                t.y_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
                    (scope as y.e_2).V(exercises.size, null, null, b0.a_2(-1311450917,
                        app.workout.ExerciseListItem(exercises, adFree, adsEnabled, bannerShown, bannerAds, navController), true))
                    Unit
                }, c as T.p_2, 0, 1)
                Unit
            }), composer, 0, 509)
        composer.u()?.d = { next: Any?, _: Any? -> WorkoutScreen(navController, workoutId, workoutType, next as T.p_2, changed or 1); Unit }
    }

    // remember { mutableStateOf(initial) } under the group key.
    @Suppress("UNCHECKED_CAST")
    private fun <V> remembered(composer: T.p_2, key: Int, initial: V): SnapshotMutableStateImpl<V> {
        composer.W(key)
        var value = composer.M()
        if (value === T.l_2.a) {
            value = SnapshotMutableStateImpl(initial)
            composer.f0(value)
        }
        composer.q(false)
        return value as SnapshotMutableStateImpl<V>
    }
}
