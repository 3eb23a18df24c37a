package app.nortadex.tasks

class FetchAllAction constructor(
    private val repository: ApiGateway
) {
    suspend fun run() {
        // The wrapper is only a handle to its repository member; this delegates wholesale.
        repository.repository.syncAllHistory()
    }
}
