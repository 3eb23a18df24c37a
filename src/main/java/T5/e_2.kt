package T5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The blog list's paging effect (ScreenHelpers.MainScaffold keys it on the list not scrolling):
 * it follows the list's last visible item (snapshotFlow), and when that is the last item loaded
 * (none before the first page) asks for the page after the last one loaded.
 */
class e_2(val listState: y.v_2, val pageState: T.W_2<*>, val viewModel: o6.m_2, completion: Any?) :
    D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // With no visible item the index is -1. An empty list has totalItemsCount 0, so -1 equals
        // 0 - 1 and page 1 is asked for when pageState holds 0.
        T.d_2.T { (listState.i().j.lastOrNull() as y.o_2?)?.a ?: -1 }.a(FlowCollector { last ->
            if (last == listState.i().totalItemsCount - 1) {
                // pageState must hold a Number, and the page asked for is one past it.
                viewModel.loadPosts((pageState.value as Number).toInt() + 1)
            }
        })
    }
}
