package routes

import androidx.compose.runtime.SnapshotMutableStateImpl
import com.pelbevik.nortadex.models.WorkoutDetailsModel

/**
 * The workout's exercises (route "workout_details/{workoutId}/{workoutType}"), which the root graph
 * (app.navigation.NavRouteContent) calls under this made-up holder and the first commit does not
 * hold: the first commit's top bar (app.workout.WorkoutScreen, mode 1) and one
 * app.workout.ExerciseListItem per exercise of the workout, which the workout view model's
 * repository loads (WorkoutDetailsViewModel, FastingRepository.fetchWorkoutsByPlan with the
 * workout's id), under the first commit's "Focus Area" title. Above them, the first commit's
 * app.workout.AudioUrlLoader opens the exercise player ("exercise/...", with the sound cues of the
 * repository's common audio, fetchCommonAudio): "Start" from the first exercise, or, once some
 * but not all exercises are done or skipped, "RESUME" at the first one left and "Restart" from the
 * first. The buttons wait for the audio list; offline they raise the app's "No Internet!" dialog.
 */
object FocusUtils {

    @JvmStatic
    fun WorkoutScreen(navController: Q1.A_2, workoutId: Int, workoutType: String, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1311450920)
        // Throws when the composition has no ViewModelStoreOwner.
        val owner = L1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = network.NetworkUtils.resolveViewModel(app.nortadex.tasks.WorkoutDetailsViewModel::class.java, owner,
            f8.l_2.u(L1.b_2.of(owner), composer), null, composer) as app.nortadex.tasks.WorkoutDetailsViewModel
        val repository = viewModel.repository
        val context = composer.k(D0.c0_2.b) as android.content.Context
        // Runs again only when workoutId changes. The two loads run in order, so the audio is
        // fetched after the workouts.
        val load: suspend (Any?) -> Unit = { repository.fetchWorkoutsByPlan(workoutId); repository.fetchCommonAudio() }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(load as (Any?, Any?) -> Any?, composer, workoutId)
        val details = T.d_2.v(repository.workoutDetails, composer)
        // Keys 2 to 6 must stay distinct within this screen; each one names its own remembered
        // slot.
        val adFree = remembered(composer, 2, com.pelbevik.nortadex.models.RedeemCouponResponseModel())
        val adsEnabled = remembered(composer, 3, false)
        val bannerShown = remembered(composer, 4, false)
        val bannerAds = remembered(composer, 5, emptyList<Any>())
        val audio = T.d_2.v(repository.fastingPlan, composer)
        val offline = remembered(composer, 6, false)
        // The context constructor starts the flow with WorkoutDetailsModel().
        val exercises = (details.value as? WorkoutDetailsModel)?.exercises ?: emptyList()
        // Example: with 5 exercises, 2 completed and 1 skipped, done is 3, so RESUME and Restart
        // show. With done at 0 or 5, only Start shows.
        val done = exercises.count { it.is_completed || it.is_skipped }
        // A null or empty audio list keeps every button disabled.
        val audioLoaded = (audio.value as? List<*>)?.isNotEmpty() == true
        P.K2_2.b(null, b0.b_2.b(composer, -1311450919, app.workout.WorkoutScreen(navController, workoutType, 1)), null, null, null, 0,
            0L, 0L, null, b0.b_2.b(composer, -1311450918, { _: Any?, c: Any?, _: Any? ->
                if (exercises.isNotEmpty()) {
                    if (done > 0 && done < exercises.size) {
                        start(c as T.p_2, context, details, audio, navController, workoutType, offline, 1, audioLoaded,
                            app.workout.QuitResumeComposables.resumeComposable)
                        start(c, context, details, audio, navController, workoutType, offline, 2, audioLoaded,
                            app.workout.RestartStartComposables.restartComposable)
                    } else {
                        start(c as T.p_2, context, details, audio, navController, workoutType, offline, 0, audioLoaded,
                            app.workout.RestartStartComposables.startComposable)
                    }
                }
                app.workout.FocusAreaComposables.focusAreaComposable.invoke(c, 0)
                t.y_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
                    (scope as y.e_2).V(exercises.size, null, null, b0.a_2(-1311450917,
                        app.workout.ExerciseListItem(exercises, adFree, adsEnabled, bannerShown, bannerAds, navController), true))
                    Unit
                }, c as T.p_2, 0, 1)
                Unit
            }), composer, 0, 509)
        // The dialog stays until it is dismissed, and dismissing only clears the flag.
        if (offline.value) {
            p4.a_2.h(0, { offline.value = false; Unit }, composer)
        }
        // The restart passes the same arguments and sets the lowest bit of changed.
        composer.u()?.d = { next: Any?, _: Any? -> WorkoutScreen(navController, workoutId, workoutType, next as T.p_2, changed or 1); Unit }
    }

    // A button whose action is the first commit's AudioUrlLoader at the stage given, with its label.
    private fun start(composer: T.p_2, context: android.content.Context, details: T.W_2<*>, audio: T.W_2<*>,
        navController: Q1.A_2, workoutType: String, offline: T.W_2<*>, stage: Int, enabled: Boolean, label: b0.a_2) {
        P.U1_2.l(app.workout.AudioUrlLoader(context, details, audio, navController, workoutType, offline, stage), null, enabled,
            null, null, null, null, null, null, label, composer, 0, 0)
    }

    // remember { mutableStateOf(initial) } under the group key.
}
