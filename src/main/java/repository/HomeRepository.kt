package repository

/**
 * The home view model's repository (HomeViewModel, and DataGateway's under the renamed name
 * E3.l_2) is the app repository: app.repository.AppRepository implements this name, so the
 * calls below run its own loads against the server and Room.
 */
interface HomeRepository : sync.SyncManager {
    /** Uploads the stored step logs. */
    suspend fun syncLogs()

    /** Checks the user's subscription with the server. */
    suspend fun awaitSubscription()

    /** Loads the step history of a picked date range (epoch milliseconds). */
    suspend fun loadRange(from: Long, to: Long)
}
