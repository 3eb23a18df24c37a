/*
 * Emits an empty string into the repository's messageState when run is called.
 */
package app.nortadex.tasks

class PreloadCacheAction constructor(
    private val repository: AuthGateway
) {
    suspend fun run() {
        repository.repository.messageState.emit("")
    }
}
