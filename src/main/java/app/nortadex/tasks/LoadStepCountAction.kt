package app.nortadex.tasks

import repository.StepCountRepository
import util.Constants

class LoadStepCountAction constructor(
    private val store: StepCountRepository,
    private val collector: StepCountCollector
) {
    // Observes today's row of step_count_table and forwards each emission.
    suspend fun run() {
        // The date is fixed when run starts, so collection stays on that day's row after midnight.
        val today = Constants.today()
        // Collects until the flow ends or the coroutine is cancelled.
        store.stepCountDao.observeByDate(today).collect(collector)
    }
}
