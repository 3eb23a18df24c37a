/*
 * Seeds ref with the last index of patched, then hands each pager page value to a StepsCollector
 * built from the same ref and list. snapshotFlow emits the current page at once and again whenever
 * it changes, and collect only ends when the coroutine is cancelled.
 */
package app.onboarding

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref

class StepIndexSync constructor(
    val ref: Ref.IntRef,
    val patched: MutableState<List<@JvmSuppressWildcards Any?>>,
    val holder: PagerState,
    val ctx: Context,
    val vm: StepsViewModel,
    val nav: NavController
) {

  suspend operator fun invoke() {
    ref.element = patched.value.size - 1
    snapshotFlow { holder.currentPage }.collect(StepsCollector(
        ref = ref,
        ctx = ctx,
        vm = vm,
        nav = nav,
        patched = patched
    ))
  }
}
