/*
 * Hands the current state value to the callback, then passes the listener's h() result back
 * through v_2.f.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import y.v_2

class ValueCallbackJob(
    val callback: (Any?) -> Unit,
    val state: MutableState<Any?>,
    val listener: v_2
) {
    suspend fun run() {
        val value = state.value
        callback(value)
        
        // This happens only after the callback returns, so whatever the callback changes is
        // already in place.
        val newValue = listener.h()
        v_2.f(listener, newValue)
    }
}
