package graph

import androidx.compose.runtime.MutableState
import app.nortadex.tasks.StepsViewModel
import com.pelbevik.nortadex.models.GraphFilterModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The progress chart's filter, launched as a coroutine block: the chart of the type in chartType
 * is loaded again for the picked filter's period (its id, "week" or "month").
 */
class FilterLaunch(
    val viewModel: StepsViewModel,
    val chartType: MutableState<Any?>,
    val filter: MutableState<Any?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // chartType must hold a String and is read when run starts, so a type changed before then
        // is the one loaded.
        viewModel.repository.loadChartData(chartType.value as String, (filter.value as GraphFilterModel).id)
    }
}
