package app.onboarding

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * The dashboard week pager's page changes (StepIndexSync collects them): the step history holds
 * the weeks from the latest (page ref) back, newest first, and PagerPageContent reads page p's
 * week at ref - p. A page older than the oldest week held loads the history again from the week
 * before it through the latest week, so that page and the one before it are there when shown.
 */
class StepsCollector(
    val ref: Ref.IntRef,
    val ctx: Context,
    val vm: StepsViewModel,
    val nav: NavController,
    val patched: MutableState<List<@JvmSuppressWildcards Any?>>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val weeks = patched.value
        val last = ref.element
        // Ignores negative pages and pages past the latest. It also ignores a latest page index
        // beyond the weeks list, which would make weeks[last] fail below.
        if (value < 0 || last >= weeks.size || value > last) {
            return
        }
        // Page p needs history entry last - p. If the history already holds it, nothing loads.
        // Example: last 5, page 3 needs a history of at least 3 entries.
        if (vm.repository.stepHistoryState.value.size - 1 >= last - value) {
            return
        }
        // Starts one week before the page, kept at index 0, so the neighbouring week is loaded as
        // well.
        val start = (weeks[maxOf(value - 1, 0)] as List<*>).first().toString()
        val end = (weeks[last] as List<*>).last().toString()
        vm.repository.loadStepHistory(nav, start, end, true)
    }
}
