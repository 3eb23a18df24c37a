/*
 * Waits one second, then stores the current time in the shared state.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedDateUpdateJob(
    val state: MutableState<java.util.Date>
) {
    suspend fun run() {
        delay(1000)
        state.value = java.util.Date()
    }
}
