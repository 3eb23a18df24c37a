/*
 * Suspends while the given sync service runs its history sync.
 */
package app.sync3

import com.pelbevik.nortadex.services.SyncService

suspend fun SyncServiceCoroutine(service: SyncService) {
    service.syncHistory()
}
