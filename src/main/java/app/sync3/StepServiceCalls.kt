package app.sync3

import app.repository.StepCounter
import app.repository.getTodaySteps
import com.pelbevik.nortadex.services.StepCountServices

// The step counter service's coroutine bodies (this package) call the step repository and the
// service under these names.

// The user's daily step goal, 0 when none is stored.
fun StepCounter.getDailySteps(): Int = dailySteps()

// Uploads the stored step counts (StepDatabaseCallback.syncSteps).
suspend fun StepCounter.uploadBulkSteps() = syncSteps()

// One poll of the step poller: the progress notification shows the stored steps of today against
// the day's target.
fun StepCountServices.pollSteps() {
    // Both figures are sent as strings. Steps read 0 before the day's first reading, as
    // getTodaySteps gives.
    updateNotification(stepCounterRepository.getTodaySteps().toString(), stepCounterRepository.getDailySteps().toString())
}

// The step update the service runs on its repository for each sensor reading: a member extension
// of the service (through its superclass), so the reading's goal check and notification
// (StepGoalCheckCoroutine) run on the service that took it.
interface StepGoalCheck {
    /**
     * Declared inside an interface, this extension can only be called where a StepGoalCheck is in
     * scope as receiver.
     */
    suspend fun StepCounter.updateSteps(stepCount: Int, fullTargetDate: String?, halfTargetDate: String?)
}
