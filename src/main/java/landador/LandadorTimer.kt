package landador

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The landador session's clock: while it runs, each second takes one off the remaining time and
 * switches between squeezing and relaxing; at zero the session is complete and stops.
 */
suspend fun landadorTimer(
    isRunning: MutableState<Boolean>,
    isCompleted: MutableState<Boolean>,
    isSqueezing: MutableState<Boolean>,
    remainingTime: MutableFloatState
) {
    while (isRunning.value && remainingTime.floatValue > 0f) {
        delay(1000L)
        // Checked again after the wait, so a pause during the second takes no time off.
        if (!isRunning.value) return
        remainingTime.floatValue = remainingTime.floatValue - 1f
        isSqueezing.value = !isSqueezing.value
    }
    // A pause leaves the loop without completing. For example, 10 seconds reach 0 after ten ticks,
    // flipping the squeeze state ten times.
    if (remainingTime.floatValue <= 0f) {
        isRunning.value = false
        isCompleted.value = true
    }
}
