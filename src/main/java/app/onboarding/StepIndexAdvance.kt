/*
 * When state.shouldScroll() is true, calls scrollToItem with the list size unless the pager
 * already shows the last index of patched, then stores that last index, size minus one, in ref.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class StepIndexAdvance constructor(
    val state: ScrollHost,
    val holder: PagerState,
    val patched: MutableState<List<@JvmSuppressWildcards Any?>>,
    val ref: Ref.IntRef
) {

    suspend operator fun invoke() {
        if (state.shouldScroll()) {
            if (holder.currentPage != patched.value.size - 1) {
                scrollToItem(holder, patched.value.size)
            }
            ref.element = patched.value.size - 1
        }
    }
}
