// Stand-in for the task Firebase transport's scheduler runs for one event, under a made-up name:
// stores the event with its context and reports to the callback.
package tasks

import callbacks.ScheduleCallback
import scheduling.EventScheduler

class ScheduleTask(
    private val scheduler: EventScheduler,
    private val context: Any?,
    private val callback: ScheduleCallback,
    private val event: Any?
) : Runnable {
    override fun run() {
        try {
            // Kept in memory only; Firebase's scheduler persists the event to its store and
            // schedules an upload.
            scheduler.stored.add(context to event)
            callback.onSchedule(null)
        } catch (e: Exception) {
            callback.onSchedule(e)
        }
    }
}
