/*
 * Suspends on the SyncGateway repository's syncLogs call, with no arguments.
 */
package app.nortadex.tasks

class SyncLogsTask(
    private val owner: SyncGateway,
) {
    suspend fun run() {
        owner.repository.syncLogs()
    }
}
