/*
 * Counts a timer down once per second while isRunning stays true, writing the remaining time into
 * two-digit minute and second strings. When it reaches zero it moves the session to the next
 * exercise, wrapping to the first, and clears timerActive.
 */
package app.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.ScrollState
import app.sync.StepCounter
import kotlinx.coroutines.delay

suspend fun countdownTickerCoroutine(
    isRunning: MutableState<Boolean>,
    minutesText: MutableState<String>,
    secondsText: MutableState<String>,
    session: StepCounter,
    timerActive: MutableState<Boolean>,
    remainingSeconds: MutableIntState
) {
    // The check runs before each tick, so clearing isRunning stops the countdown within one
    // second. A start value of zero skips the loop entirely.
    while (isRunning.value && remainingSeconds.intValue > 0) {
        delay(1000L)
        remainingSeconds.intValue -= 1

        // Hours are dropped: 3725 seconds gives 3725 % 3600 / 60 = 2, shown as "02", and 3725 % 60
        // = 5, shown as "05".
        minutesText.value = "%02d".format(remainingSeconds.intValue % 3600 / 60)
        secondsText.value = "%02d".format(remainingSeconds.intValue % 60)
        if (remainingSeconds.intValue == 0) {
            // The index wraps: with 3 exercises, finishing index 2 moves to index 0.
            val nextIndex = (session.currentIndex.value + 1) % session.exerciseCount()
            ScrollState.moveToExercise(session, nextIndex)
            timerActive.value = false
        }
    }
}
