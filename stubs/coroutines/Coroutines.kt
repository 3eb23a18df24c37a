// Stand-in for kotlinx.coroutines' launch and CoroutineScope(context) under a made-up name: launch
// hands on to N7.E_2.u, scopeOf builds a scope over the context.
package coroutines

import kotlin.coroutines.CoroutineContext

object Coroutines {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): N7.x0_2 =
        N7.E_2.u(scope, context, start, block, mask)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}
