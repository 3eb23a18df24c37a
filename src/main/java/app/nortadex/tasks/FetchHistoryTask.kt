/*
 * Suspends on the FastingGateway repository's fetchCommonAudio call, with no arguments.
 */
package app.nortadex.tasks

class FetchHistoryTask(
    private val owner: FastingGateway,
) {
    suspend fun run() {
        owner.repository.fetchCommonAudio()
    }
}
