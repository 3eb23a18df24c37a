package Z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The landador exercise's timer (a LaunchedEffect block keyed on the running flag): while it runs,
 * takes one second off each second; at 0 the hold is over, the session is finished and the timer
 * stops.
 */
class j_2(val running: T.W_2<Any?>, val secondsLeft: T.Z_2, val finished: T.W_2<Any?>, completion: t7.d_2?) :
    C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // The flag is checked only before each wait. If running is cleared during a delay, that
        // second is still taken off once the delay returns.
        while (running.value == true && secondsLeft.floatValue > 0f) {
            delay(1000)
            // There is no floor at 0 here. Starting from 2.5, the third tick leaves -0.5, and the
            // <= test below still counts that as done.
            secondsLeft.k(secondsLeft.floatValue - 1f)
        }
        // Only a countdown at or below 0 finishes the session. Leaving the loop because running
        // was cleared keeps the seconds and the finished state as they were. A start value of 0
        // finishes at once.
        if (secondsLeft.floatValue <= 0f) {
            finished.value = true
            running.value = false
        }
    }
}
