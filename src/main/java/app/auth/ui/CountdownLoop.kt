/*
 * Steps once per second while running.value is true and j() is still positive.
 */
package app.auth.ui

import T.W_2
import T.a0_2
import kotlinx.coroutines.delay

suspend fun countdownLoop(
    countdown: a0_2,
    running: W_2<Boolean>
) {
    while (running.value && countdown.j() > 0) {
        delay(1000L)
        // The flag is checked only before each delay, so clearing it mid-wait still lets this step
        // run.
        countdown.k(countdown.j() - 1)
    }
}
