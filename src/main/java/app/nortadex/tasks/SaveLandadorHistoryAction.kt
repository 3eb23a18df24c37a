/*
 * Passes the held history model to the repository's updateHistory, suspending until it returns.
 */
package app.nortadex.tasks

import com.pelbevik.nortadex.models.LandadorHistoryModel

class SaveLandadorHistoryAction constructor(
    private val repository: ApiGateway,
    private val history: LandadorHistoryModel
) {
    suspend fun run() {
        repository.repository.updateHistory(history)
    }
}
