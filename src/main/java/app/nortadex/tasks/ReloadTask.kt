/*
 * Suspends on the StepsViewModel repository's checkSubscription call, with no arguments.
 */
package app.nortadex.tasks

class ReloadTask(
    private val owner: StepsViewModel,
) {
    suspend fun run() {
        owner.repository.checkSubscription()
    }
}
