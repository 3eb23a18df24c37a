/*
 * Emits an empty string into the repository's cacheState from a suspending call.
 */
package app.nortadex.tasks

class ClearCacheAction constructor(
    private val repository: PreferenceGateway
) {
    suspend fun run() {
        repository.repository.cacheState.emit("")
    }
}
