/*
 * Emits w.l_2 for any held value and clears it, then creates a w.m_2 at position, emits it and
 * stores it.
 */
package app.nortadex.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadValue(
    state: MutableState<w.m_2?>,
    position: Long,
    interactions: w.k_2?
) {
    val old = state.value
    old?.let {
        val load = w.l_2(it)
        interactions?.a(load)
        state.value = null // 将状态设为空
    }
    val new = w.m_2(position)
    interactions?.a(new)
    state.value = new
}
