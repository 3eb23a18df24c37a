/*
 * Adds one to the counter each second until the scope stops being active.
 */
package app.workout

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun elapsedTimeCoroutine(
    scope: CoroutineScope,
    elapsedCounter: MutableIntState
) {
    // Cancelling the scope also interrupts the delay, so the loop ends within a second.
    while (scope.isActive) {
        delay(1000L)
        elapsedCounter.intValue += 1
    }
}
