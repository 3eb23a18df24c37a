/*
 * Suspends on the StepsViewModel repository's syncUserProfile call, with no arguments.
 */
package app.nortadex.tasks

class ClearCacheTask(
    private val owner: StepsViewModel,
) {
    suspend fun run() {
        owner.repository.syncUserProfile()
    }
}
