/*
 * Passes the stored key to the FastingGateway repository's fetchWorkouts, suspending until it
 * returns.
 */
package app.nortadex.tasks

class DeleteEntryTask(
    private val owner: FastingGateway,
    private val key: String,
) {
    suspend fun run() {
        owner.repository.fetchWorkouts(key)
    }
}
