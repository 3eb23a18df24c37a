package sync

/**
 * The made-up name under which the decompiled continuations (PollContinuation,
 * RefreshContinuation) reach the app repository's sync calls; app.repository.AppRepository
 * implements it (through repository.HomeRepository).
 */
interface SyncManager {
    /** Loads the dashboard of today. */
    suspend fun refresh()

    /** Loads the step history between two dates given in epoch milliseconds. */
    suspend fun poll(rangeStart: Long, rangeEnd: Long)
}
