package extras

import app.nortadex.tasks.StepsViewModel
import com.pelbevik.nortadex.models.ChartDataModel
import kotlinx.coroutines.launch

/**
 * The dashboard's progress section (app.onboarding.HomeScreenContent calls it under this made-up
 * holder; the first commit does not hold it): the chart data the repository loads
 * (AppRepository.loadChartData: a chart type, "step_count" or "workout_duration", and a period,
 * "week" or "month"), one line per day. The period button opens its choices while menuVisible is
 * set; a choice or a chart type reloads the data. The dashboard's launch loads the week's steps.
 */
object ExtraSection {
    @JvmStatic
    fun extraContent(viewModel: StepsViewModel, menuVisible: T.W_2<Any?>, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1203410260)
        val repository = viewModel.repository
        val chart = T.d_2.v(repository.chartDataState, composer)
        val loading = T.d_2.v(repository.isChartLoadingState, composer)
        composer.W(-1203410261)
        var remembered = composer.M()
        if (remembered === T.l_2.a) {
            remembered = arrayOf(androidx.compose.runtime.SnapshotMutableStateImpl("step_count"),
                androidx.compose.runtime.SnapshotMutableStateImpl("week"))
            composer.f0(remembered)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        val held = remembered as Array<T.W_2<String>>
        val chartType = held[0]
        val period = held[1]
        val load = { type: String, span: String ->
            chartType.value = type
            period.value = span
            androidx.lifecycle.Q_2.j(viewModel).launch { repository.loadChartData(type, span) }
            Unit
        }
        val column = composer.startLayout(-1203410262, "column", androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 15f, 0f))
        column.setMeasurePolicy(x.S_2(false, "start", 0f, 0f))
        P.PlainNodes.text(composer, "Progress")
        P.PlainNodes.action(composer, "Steps") { load("step_count", period.value) }
        P.PlainNodes.action(composer, "Workout") { load("workout_duration", period.value) }
        P.PlainNodes.action(composer, "Period: ${period.value}") { menuVisible.setValue(menuVisible.value != true); Unit }
        if (menuVisible.value == true) {
            for (span in listOf("week", "month")) {
                P.PlainNodes.action(composer, span) { menuVisible.setValue(false); load(chartType.value, span) }
            }
        }
        if (loading.value == true) {
            P.B2_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31)
        } else {
            @Suppress("UNCHECKED_CAST")
            for (point in chart.value as List<ChartDataModel>) {
                P.PlainNodes.text(composer, "${point.date}: ${point.record_data}")
            }
        }
        composer.endLayout()
        composer.u()?.d = { next: Any?, _: Any? -> extraContent(viewModel, menuVisible, next as T.p_2, changed or 1); Unit }
    }
}
