/*
 * Suspends on the SyncGateway repository's refresh call, with no arguments.
 */
package app.nortadex.tasks

class RefreshTask(
    private val owner: SyncGateway,
) {
    suspend fun run() {
        owner.repository.refresh()
    }
}
