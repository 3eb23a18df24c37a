package cache

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.nortadex.tasks.ScreenState

/**
 * The fasting schedule (route "fasting_schedule"), which the root graph
 * (app.navigation.NavRouteContent) calls under this made-up holder and the first commit does not
 * hold: the first commit's app.ui.compose.FastingSetupLambda variant 1 ("How do you want to
 * maintain fasting?", "When do you want to start?") in a scaffold, on the fasting view model's
 * repository (GoalsLoader fills it): the frequencies, the selected one and the plan being made;
 * its submit (SetupActions.fastActionContinue) refuses a start time already past. The restart is
 * the first commit's ComposableWrapper 1.
 */
object CacheHolder {

    @JvmStatic
    fun show(navController: Q1.A_2, viewModel: ScreenState, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1175066560)
        val context = composer.k(D0.c0_2.b) as Context
        val repository = viewModel.repository
        val fastingPlan = T.d_2.v(repository.fastingPlan, composer)
        val frequencies = T.d_2.v(repository.history, composer)
        val selectedFrequency = T.d_2.v(repository.workoutDetails, composer)
        val pickerShown = remembered(composer, 1, false)
        val startedError = remembered(composer, 2, false)
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -1175066559, app.ui.compose.FastingSetupLambda(pickerShown, fastingPlan as runtime.MutableState<*>,
                selectedFrequency as runtime.MutableState<*>, frequencies as runtime.MutableState<*>, viewModel, startedError, context,
                navController as navigation.NavController)),
            composer, 0, 509)
        composer.u()?.d = app.ui.goals.ComposableWrapper(navController, viewModel, changed, 1)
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
