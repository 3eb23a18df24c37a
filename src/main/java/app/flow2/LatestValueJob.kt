/*
 * Runs an action on a value built from the caller's scope, chaining concurrent runs through a
 * shared atomic slot: each run publishes its job and value, waits for the run it displaced, then
 * acts.
 */
package app.flow2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

class LatestSlot(
    val job: Job,
    val value: Any?
)

class LatestValueJob(
    private val transform: (CoroutineScope) -> Any?,
    private val latest: AtomicReference<LatestSlot?>,
    private val action: suspend (value: Any?) -> Any?
) {
    suspend fun CoroutineScope.run(): Any? {
        val job = coroutineContext.job
        val slot = LatestSlot(job, transform(this))
        try {
            // Joining the displaced job makes actions run in the order their slots were published.
            latest.getAndSet(slot)?.job?.join()
            return action(slot.value)
        } finally {
            // Clear the slot only while it still holds this run's value.
            while (!latest.compareAndSet(slot, null) && latest.get() == slot) {
            }
        }
    }
}
