package extras

import app.nortadex.tasks.StepsViewModel
import com.pelbevik.nortadex.models.ChartDataModel
import com.pelbevik.nortadex.models.GraphFilterModel
import kotlinx.coroutines.launch

/**
 * The dashboard's progress section (app.onboarding.HomeScreenContent calls it under this made-up
 * holder; the first commit does not hold it): the chart data the repository loads
 * (AppRepository.loadChartData: a chart type, "step_count" or "workout_duration", and a period,
 * "week" or "month"), one line per day. The period is the first commit's chart filter
 * (app.ui.compose.FilterDropdownContent in the exposed drop-down box, open while menuVisible is
 * set): a picked filter is stored, the menu closes and the chart reloads (UiActionHandler type 7,
 * StepsSyncJob); a chart type reloads the data too. The dashboard's launch loads the week's steps.
 */
object ExtraSection {
    // The chart filter's choices: the period's id and the title its field shows.
    private val filters = listOf(GraphFilterModel("week", "Week"), GraphFilterModel("month", "Month"))

    @JvmStatic
    fun extraContent(viewModel: StepsViewModel, menuVisible: T.W_2<Any?>, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1203410260)
        val repository = viewModel.repository
        val chart = T.d_2.v(repository.chartDataState, composer)
        val loading = T.d_2.v(repository.isChartLoadingState, composer)
        composer.W(-1203410261)
        var remembered = composer.M()
        // The two states are made only on the pass where the read slot is T.l_2.a, starting at
        // "step_count" and the week filter. held[0] is the chart type and held[1] the period.
        if (remembered === T.l_2.a) {
            remembered = arrayOf(androidx.compose.runtime.SnapshotMutableStateImpl("step_count"),
                androidx.compose.runtime.SnapshotMutableStateImpl(filters[0]))
            composer.f0(remembered)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        val held = remembered as Array<T.W_2<Any?>>
        val chartType = held[0]
        val period = held[1]
        // load stores the type before launching, so later filter reloads use the picked type. The
        // period is read when the coroutine runs, not when the button is tapped.
        val load = { type: String ->
            chartType.value = type
            androidx.lifecycle.Q_2.j(viewModel).launch { repository.loadChartData(type, (period.value as GraphFilterModel).id) }
            Unit
        }
        val column = composer.startLayout(-1203410262, "column", androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 15f, 0f))
        column.setMeasurePolicy(x.S_2(false, "start", 0f, 0f))
        P.PlainNodes.text(composer, "Progress")
        P.PlainNodes.action(composer, "Steps") { load("step_count") }
        P.PlainNodes.action(composer, "Workout") { load("workout_duration") }
        val reload = app.ui.compose.StepCounter(androidx.lifecycle.Q_2.j(viewModel), viewModel, chartType, period, 7)
        // The box counts as open only when menuVisible holds exactly true; null keeps it closed.
        material.ExposedMenuBoxScope.box(menuVisible.value == true, { open: Any? -> menuVisible.setValue(open); Unit }, f0.l_2.a,
            b0.b_2.b(composer, -1203410263, app.ui.compose.FilterDropdownContent(period, menuVisible, 0, filters, reload)), composer, 0)
        // While loading holds true no points are drawn; an empty list draws no lines.
        if (loading.value == true) {
            P.B2_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31)
        } else {
            @Suppress("UNCHECKED_CAST")
            for (point in chart.value as List<ChartDataModel>) {
                P.PlainNodes.text(composer, "${point.date}: ${point.record_data}")
            }
        }
        composer.endLayout()
        // The restart calls back with the same view model and flag, and with bit 0 of changed set.
        composer.u()?.d = { next: Any?, _: Any? -> extraContent(viewModel, menuVisible, next as T.p_2, changed or 1); Unit }
    }
}
