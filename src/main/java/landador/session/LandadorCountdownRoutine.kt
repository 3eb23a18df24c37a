/*
 * Counts timer down once a second while running is true; the loop ends when running turns false or
 * timer is not above zero.
 */
package landador.session

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LandadorCountdownRoutine(
    private val running: MutableState<Boolean>,
    private val rest: MutableIntState,
    private val timer: MutableIntState,
) {

    suspend fun routine() {
        while (running.value) {
            if(timer.intValue > 0) {
                delay(1000L)
                timer.intValue = timer.intValue - 1
                // Example: from 3, the pass that reaches 0 waits one more second and clears rest,
                // and the next pass breaks.
                if (timer.intValue == 0) {
                    delay(1000L)
                    rest.intValue = 0
                }
            }else {
                break
            }
        }
    }
}
