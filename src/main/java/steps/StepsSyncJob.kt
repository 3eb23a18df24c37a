package steps

import androidx.compose.runtime.MutableState
import app.nortadex.tasks.StepsViewModel
import app.onboarding.syncData
import com.pelbevik.nortadex.models.GraphFilterModel

// The chart reload that a steps screen starts on its composition's scope (UiActionHandler type 7),
// missing from the first commit under this name: the steps view model's syncData for the chart
// type and the period the two states hold when it runs (a period string, or the chart filter's
// GraphFilterModel, whose id is the period).
class StepsSyncJob(
    private val viewModel: StepsViewModel,
    private val chartType: MutableState<*>,
    private val period: MutableState<*>
) {
    suspend fun run() {
        // The period is read when run executes, not when the job is built, so the latest choice is
        // used.
        val filter = period.value
        // A null or non-String chart type, or a period that is neither a GraphFilterModel nor a
        // String, throws here.
        viewModel.syncData(chartType.value as String, if (filter is GraphFilterModel) filter.id else filter as String)
    }
}
