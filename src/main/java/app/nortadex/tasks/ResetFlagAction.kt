/*
 * Emits false into the repository's resetState from the suspending run call.
 */
package app.nortadex.tasks

class ResetFlagAction constructor(
    private val repository: PreferenceGateway
) {
    suspend fun run() {
        repository.repository.resetState.emit(false)
    }
}
