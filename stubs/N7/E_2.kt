// Stand-in for the original build's renamed kotlinx.coroutines.BuildersKt and CoroutineScopeKt
// helpers: u is launch (with its defaults mask), d is async, a is CoroutineScope(context), b is
// Job(), h is delay. Each hands on to kotlinx-coroutines. The block runs under the renamed names:
// its receiver is an S7.e_2 over the new coroutine's context and its continuation a t7.d_2, so the
// decompiled coroutine classes' casts hold whatever path starts them.
package N7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object E_2 {

    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): x0_2 {
        val job = scope.launch(contextOf(context, mask), startOf(start, mask)) { runBlock(block, this) }
        return JobRef(job)
    }

    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(contextOf(context, mask)) { runBlock(block, this) }

    @JvmStatic
    fun a(context: CoroutineContext): S7.e_2 =
        S7.e_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun b(): j0_2 = CompletableJobRef(Job())

    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    private fun startOf(start: Int, mask: Int): CoroutineStart = when {
        mask and 2 != 0 -> CoroutineStart.DEFAULT
        start == 1 -> CoroutineStart.LAZY
        start == 2 -> CoroutineStart.ATOMIC
        start >= 3 -> CoroutineStart.UNDISPATCHED
        else -> CoroutineStart.DEFAULT
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun runBlock(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function2<Any?, Any?, Any?>).invoke(S7.e_2(scope.coroutineContext), t7.d_2.of(cont))
        }
}
