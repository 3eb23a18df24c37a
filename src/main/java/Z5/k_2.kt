package Z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The squeeze-and-relax exercise's timer (a LaunchedEffect block keyed on the playing flag): while
 * it plays, takes one second off each second and switches between squeezing and relaxing every
 * three seconds, squeezing first; at 0 the session is finished and stops.
 */
class k_2(val playing: T.W_2<Any?>, val finished: T.W_2<Any?>, val squeezing: T.W_2<Any?>, val remaining: T.Z_2, completion: Any?) :
    D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // elapsed starts at 0 each time the block runs, so a resumed session begins with squeezing
        // again.
        var elapsed = 0
        while (playing.value == true && remaining.floatValue > 0f) {
            // These are three-second phases: elapsed 0 to 2 squeezes, 3 to 5 relaxes, 6 to 8
            // squeezes again.
            squeezing.value = elapsed / 3 % 2 == 0
            delay(1000)
            // maxOf keeps remaining at 0 or above. Starting from 1.5, the second tick gives 0, not
            // -0.5.
            elapsed++
            remaining.k(maxOf(0f, remaining.floatValue - 1f))
        }
        if (remaining.floatValue <= 0f) {
            // squeezing is cleared before the finish, so the last phase does not stay shown.
            squeezing.value = false
            finished.value = true
            playing.value = false
        }
    }
}
