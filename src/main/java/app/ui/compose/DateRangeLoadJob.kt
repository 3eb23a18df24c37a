package app.ui.compose

import T.b0_2
import app.nortadex.tasks.DataGateway
import app.nortadex.tasks.RangeQueryAction

// The date range dialog's load (ScreenActionHandler type 1), missing from the first commit under
// this name: the picked start and end go to the date-range view model's range query, read once.
class DateRangeLoadJob(
    private val viewModel: DataGateway,
    private val startTime: b0_2,
    private val endTime: b0_2
) {
    suspend fun run() {
        RangeQueryAction(viewModel, startTime.j(), endTime.j()).run()
    }
}
