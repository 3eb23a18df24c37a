/*
 * Runs vm.load with the navigation controller first, then calls scrollToItem with the list size
 * unless the pager already shows the last index of tempState, and stores size minus one in
 * tempRef.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref

class StepIndexRefresh constructor(
    val vm: StepsViewModel,
    val nav: NavController,
    val holder: PagerState,
    val tempState: MutableState<List<@JvmSuppressWildcards Any?>>,
    val tempRef: Ref.IntRef
) {

    suspend operator fun invoke() {
        vm.load(nav)
        if (holder.currentPage != tempState.value.size - 1) {
            scrollToItem(holder, tempState.value.size)
        }
        tempRef.element = tempState.value.size - 1
    }
}
