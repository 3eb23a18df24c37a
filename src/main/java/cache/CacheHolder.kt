package cache

import routes.remembered
import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.nortadex.tasks.ScreenState
import com.pelbevik.nortadex.models.FastingModel
import java.time.LocalTime

/**
 * The fasting schedule (route "fasting_schedule"), which the root graph
 * (app.navigation.NavRouteContent) calls under this made-up holder and the first commit does not
 * hold: the first commit's app.ui.compose.FastingSetupLambda variant 1 ("How do you want to
 * maintain fasting?", "When do you want to start?") in a scaffold, on the fasting view model's
 * repository (GoalsLoader fills it): the frequencies, the selected one and the plan being made;
 * its submit (SetupActions.fastActionContinue) refuses a start time already past. A tap on the
 * start or end (pickers.TimePickers) opens the first commit's TimePickerDialog, whose confirm makes
 * the picked time the plan's start; a refused start shows an error dialog. The restart is the
 * first commit's ComposableWrapper 1.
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
        // The two flags start false under their own keys, 1 and 2, and keep their values across
        // recompositions independently.
        val pickerShown = remembered(composer, 1, false)
        val startedError = remembered(composer, 2, false)
        // The lists' content (app.ui.goals.GoalListBuilder) takes the items first, then the selection.
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -1175066559, app.ui.compose.FastingSetupLambda(pickerShown, fastingPlan as runtime.MutableState<*>,
                frequencies as runtime.MutableState<*>, selectedFrequency as runtime.MutableState<*>, viewModel, startedError, context,
                navController as navigation.NavController)),
            composer, 0, 509)
        // Groups 3 to 5 bracket each conditional part, so a dialog appearing or disappearing does
        // not shift the slots around it.
        composer.W(3)
        if (pickerShown.value) {
            val plan = fastingPlan.value as FastingModel
            // startTime must be an ISO local time such as "08:30". A null or any other format
            // throws when the picker opens.
            val start = LocalTime.parse(plan.startTime)
            composer.W(4)
            var pickerState = composer.M()
            // The picker state is created once, from the plan's start when the dialog first shows.
            // When the dialog closes, group 4 leaves composition and the state goes with it, so
            // the next opening starts from the current plan.
            if (pickerState === T.l_2.a) {
                pickerState = P.p4_2(start.hour, start.minute, false)
                composer.f0(pickerState)
            }
            composer.q(false)
            val picker = pickerState as P.p4_2
            // Dismiss only hides the dialog. Confirm saves the plan first, then hides it.
            app.nortadex.ui.CertificateTrustManager.TimePickerDialog(action { pickerShown.value = false }, action {
                // Seconds are zero, so toString gives "HH:mm": 7 and 5 become "07:05", which parse
                // reads back.
                viewModel.saveFasting(plan.copy(startTime = LocalTime.of(picker.g(), picker.i()).toString()))
                pickerShown.value = false
            }, b0.b_2.b(composer, -1175066558, { c: Any?, _: Any? -> P.p4_2.a(picker, c as T.p_2, 0); Unit }), composer, 0)
        }
        composer.q(false)
        composer.W(5)
        // FastingSetupLambda receives startedError and raises it. OK clears it, which hides the
        // dialog.
        if (startedError.value) {
            app.nortadex.dialogs.Dialogs.AlertMessageDialog("Error!", "The start time has already passed. Please choose a later time.",
                "OK", null, 0L, object : C7.a_2<Any?> {
                    override fun c(): Any? {
                        startedError.value = false
                        return Unit
                    }
                }, composer, 390, 24)
        }
        composer.q(false)
        // The restart is set only when a scope comes back, after every group has closed.
        composer.u()?.d = app.ui.goals.ComposableWrapper(navController, viewModel, changed, 1)
    }

    private fun action(block: () -> Unit): C7.a_2<Any?> = object : C7.a_2<Any?> {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    // remember { mutableStateOf(initial) } under the group key.
}
