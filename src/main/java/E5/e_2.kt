package E5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The skip button's countdown (a LaunchedEffect block): takes one from the count each second
 * until it is 0, then lets the ad be skipped.
 */
class e_2(val countdown: T.a0_2, val canSkip: T.W_2<Any?>, completion: t7.d_2?) : C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // The count is checked before each delay, so a count already at 0 allows skipping at once.
        // A count of 5 takes about five seconds.
        while (countdown.j() > 0) {
            delay(1000)
            countdown.k(countdown.j() - 1)
        }
        // This is set only after the loop ends, so cancelling during a delay leaves canSkip
        // unchanged.
        canSkip.value = true
    }
}
