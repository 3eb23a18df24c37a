package lists

import android.content.Context
import app.nortadex.tasks.StepsViewModel
import com.pelbevik.nortadex.models.StepHistoryModel
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The dashboard's week strip (app.onboarding.HomeScreenContent calls it under this made-up holder
 * when the weeks' step history and their dates are there; the first commit does not hold it): the
 * week holding the selected day (else the latest week), a cell per day with its steps from the
 * history. A tap on a day selects it and loads that day's dashboard (StepsViewModel.startSyncFor);
 * without a network the no-internet flag is raised instead. A day after today cannot be chosen.
 * The first commit's week pager pieces (app.onboarding.PagerPageContent, StepIndexSync,
 * StepIndexAdvance, StepIndexRefresh, startCounter) wait in pending/ on names no file holds
 * (screens.ScreenComponents.pageContent, StepsCollector, ScrollHost, snapshotFlow); without them
 * the strip shows the one week, not a pager.
 */
object DashboardLists {
    private val dayFormat = DateTimeFormatter.ofPattern("EEE d")

    @JvmStatic
    fun listsSection(context: Context, navController: Q1.A_2, viewModel: StepsViewModel, selectedDay: T.b0_2, weekDates: T.W_2<Any?>,
                     weeks: T.W_2<Any?>, couponState: T.W_2<Any?>, scope: S7.e_2, refreshState: R.n_2, noInternet: T.W_2<Any?>,
                     composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1203410250)
        val zone = ZoneId.systemDefault()
        val selected = java.time.Instant.ofEpochMilli(selectedDay.j()).atZone(zone).toLocalDate()
        @Suppress("UNCHECKED_CAST")
        val dates = weekDates.value as List<List<LocalDate>>
        @Suppress("UNCHECKED_CAST")
        val history = (weeks.value as List<List<StepHistoryModel>>).flatten().associateBy { it.date }
        val week = dates.firstOrNull { selected in it } ?: dates.last()
        val row = composer.startLayout(-1203410251, "row", androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 15f, 0f))
        row.setMeasurePolicy(x.U_2.a(x.k_2.g, f0.b_2.v, composer, 0))
        for (day in week) {
            composer.W(day.hashCode())
            val steps = history[day.toString()]?.step_count ?: 0
            val label = (if (day == selected) "[${day.format(dayFormat)}]" else day.format(dayFormat)) + "\n$steps"
            P.PlainNodes.action(composer, label) {
                if (!day.isAfter(LocalDate.now(zone))) {
                    if (network.NetworkUtils.isNetworkAvailable(context)) {
                        val time = day.atStartOfDay(zone).toInstant().toEpochMilli()
                        selectedDay.k(time)
                        viewModel.startSyncFor(time)
                    } else {
                        noInternet.setValue(true)
                    }
                }
                Unit
            }
            composer.q(false)
        }
        composer.endLayout()
        composer.u()?.d = { next: Any?, _: Any? ->
            listsSection(context, navController, viewModel, selectedDay, weekDates, weeks, couponState, scope, refreshState, noInternet,
                next as T.p_2, changed or 1)
            Unit
        }
    }
}
