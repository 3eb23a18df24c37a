package app.measurement3

import app.chart.EntryModelProducer as l_2
import V7.d_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import java.util.ArrayList

/**
 * Waits for all given jobs, then signals the coordinator.
 */
class ChildJobsAwaitTask(private val jobs: ArrayList<Deferred<*>>, private val coordinator: l_2) {

    // Once every job has finished, the coordinator is signalled.
    suspend operator fun invoke() {
        // The check skips awaitAll when the list is empty.
        if (jobs.isNotEmpty()) {
            // Throws if any job failed, in which case the coordinator is not signalled.
            jobs.awaitAll()
        }
        (coordinator.d as d_2).e(null)
    }
}
