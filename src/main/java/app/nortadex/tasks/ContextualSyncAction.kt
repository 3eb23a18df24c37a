/*
 * Passes the held context and request to gateway.sync, suspending until it returns.
 */
package app.nortadex.tasks

import android.content.Context

class ContextualSyncAction constructor(
    private val repository: ScreenState,
    private val context: Context,
    private val request: Q1.A_2
) {
    suspend fun run() {
        repository.gateway.sync(context, request)
    }
}
