/*
 * Turns a held w.m_2 into w.n_2 when released, else w.l_2, emits it, then clears the state.
 */
package app.nortadex.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.toggleValue(
    state: MutableState<w.m_2?>,
    released: Boolean,
    interactions: w.k_2?
) {
    val old = state.value
    old?.let {
        val load: w.j_2 = if (released) w.n_2(it) else w.l_2(it)
        interactions?.a(load)
        state.value = null // 将状态设为空
    }
}
