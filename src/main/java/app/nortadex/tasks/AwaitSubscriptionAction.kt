/*
 * Suspends the caller until awaitSubscription on the gateway's repository returns.
 */
package app.nortadex.tasks

class AwaitSubscriptionAction constructor(
    private val repository: DataGateway
) {
    suspend fun run() {
        repository.repository.awaitSubscription()
    }
}
