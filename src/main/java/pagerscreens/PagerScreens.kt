package pagerscreens

import routes.remembered
import android.content.SharedPreferences
import android.media.MediaPlayer
import com.pelbevik.nortadex.models.Exercise
import com.pelbevik.nortadex.models.RedeemCouponResponseModel

/**
 * The exercise player's pager pieces under a made-up holder name (app.workout.WorkoutScreenLambda
 * calls both): horizontalPager is the pager (pager.Pager); restScreen is the rest between two
 * exercises, which no file of the first commit holds, written from its caller: the first commit's
 * app.workout.countdownTickerCoroutine counts restTime seconds down (its minutes and seconds are
 * shown) and, at zero, ends the rest (resting goes false) and moves the pager on to the next
 * exercise; the next exercise's name is shown with a Skip button, which ends the rest at once.
 */
object PagerScreens {
    @JvmStatic
    fun horizontalPager(state: pager.PagerState, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        pager.Pager.horizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
            verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
            pageContent, composer, changed, changed1, defaults)

    @JvmStatic
    fun restScreen(paused: runtime.MutableState<Any?>, playing: runtime.MutableState<Any?>, preferences: SharedPreferences,
        navController: navigation.NavController, mediaPlayer: MediaPlayer, timer: runtime.MutableState<Any?>, nextExercise: Exercise,
        pagerState: pager.PagerState, restTime: Int, resting: runtime.MutableState<Any?>, nextExerciseName: String?,
        video: String?, subtitle: String?, skipped: runtime.MutableState<Any?>, rest: runtime.MutableState<Any?>,
        completed: runtime.MutableState<Any?>, couponStatus: RedeemCouponResponseModel?, videoState: runtime.MutableState<Any?>,
        couponUsed: runtime.MutableState<Any?>, composerArg: runtime.Composer, changed: Int, changed1: Int) {
        // The seconds left start at restTime only on the first composition; while the slot holds
        // the state, a later restTime is not taken up.
        val composer = (composerArg as T.p_2).X(-1311845566)
        composer.W(-1311845565)
        var remembered = composer.M()
        if (remembered === T.l_2.a) {
            remembered = T.d_2.J(restTime)
            composer.f0(remembered)
        }
        // Closes the group opened just above; the two calls must stay paired.
        composer.q(false)
        val secondsLeft = remembered as T.a0_2
        val page = pagerState.scrollPosition.currentPageState
        // Acts only while resting, so a Skip tap after the countdown has ended, or a second tap,
        // moves the pager just once.
        val end = {
            if (resting.value == true) {
                resting.value = false
                page.intValue = page.intValue + 1
            }
        }
        // restTime % 3600 drops whole hours: 95 shows 01:35, 3725 shows 02:05. Being remembered,
        // both strings keep their first values and change only when the countdown writes them.
        val minutes = remembered(composer, -1311845563, "%02d".format(restTime % 3600 / 60))
        val seconds = remembered(composer, -1311845562, "%02d".format(restTime % 60))
        val running = remembered(composer, -1311845561, true)
        @Suppress("UNCHECKED_CAST")
        val countdown: suspend (Any?) -> Unit = {
            app.workout.countdownTickerCoroutine(running, minutes, seconds, pagerState,
                resting as androidx.compose.runtime.MutableState<Boolean>, secondsLeft)
        }
        // Keyed on the current page, so the countdown starts again each time the pager moves.
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(countdown as (Any?, Any?) -> Any?, composer, page.intValue)
        val column = composer.startLayout(-1311845564, "column", f0.l_2.a)
        column.setMeasurePolicy(x.S_2(false, "start", 0f, 0f))
        P.PlainNodes.text(composer, "Rest")
        P.PlainNodes.text(composer, minutes.value + ":" + seconds.value)
        P.PlainNodes.text(composer, nextExercise.name)
        P.U1_2.l(end, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> P.PlainNodes.text(c as T.p_2, "Skip"); Unit }, composer, 0, 2)
        composer.endLayout()
        // The restart recomposes with the same captured arguments and the lowest bit of changed
        // set.
        composer.u()?.d = { next: Any?, _: Any? ->
            restScreen(paused, playing, preferences, navController, mediaPlayer, timer, nextExercise, pagerState, restTime, resting,
                nextExerciseName, video, subtitle, skipped, rest, completed, couponStatus, videoState, couponUsed,
                next as runtime.Composer, changed or 1, changed1)
            Unit
        }
    }

    // remember { mutableStateOf(initial) } under the group key.
}
