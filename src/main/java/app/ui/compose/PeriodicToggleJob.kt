/*
 * Flips a boolean state every 800 ms, but only when flag, visible and active are all true.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PeriodicToggleJob(
    val flag: Boolean,
    val visible: Boolean,
    val active: Boolean,
    val state: MutableState<Boolean>
) {
    suspend fun run() {
        if (flag && visible && active) {
            // The loop never ends by itself; it stops only when the calling coroutine is cancelled
            // during delay.
            while (true) {
                delay(800)
                state.value = !state.value
            }
        }
    }
}
