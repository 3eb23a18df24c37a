/*
 * Calls fetchUserProfile on the report gateway's repository and suspends until it completes.
 */
package app.nortadex.tasks

class ReadAllAction constructor(
    private val repository: ReportGateway
) {
    suspend fun run() {
        repository.repository.fetchUserProfile()
    }
}
