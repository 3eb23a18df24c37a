package G5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The OTP box's cursor blink (a LaunchedEffect block of AnimatedLabel): while the box is the
 * current one and the field has focus and is enabled, the cursor shows and hides every 500 ms;
 * otherwise it stays hidden.
 */
class L(val isCurrent: Boolean, val hasFocus: Boolean, val isEnabled: Boolean, val cursorVisible: T.W_2<Any?>, completion: Any?) :
    D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // The three flags are fixed for this run, so a change only takes effect when a new block
        // is launched.
        if (!(isCurrent && hasFocus && isEnabled)) {
            cursorVisible.value = false
            return
        }
        while (true) {
            // Each cycle lasts 1000 ms, starting visible. The loop ends only when the coroutine is
            // cancelled.
            cursorVisible.value = true
            delay(500)
            cursorVisible.value = false
            delay(500)
        }
    }
}
