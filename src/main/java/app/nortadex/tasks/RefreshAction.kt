/*
 * Calls fetchCountries on the auth gateway's repository, suspending until it returns.
 */
package app.nortadex.tasks

class RefreshAction constructor(
    private val repository: AuthGateway
) {
    suspend fun run() {
        repository.repository.fetchCountries()
    }
}
