// Stand-in for kotlinx.coroutines' launch extension under a made-up package: the block may be a
// decompiled coroutine class (a raw function of two arguments); hands on to N7.E_2.u.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): N7.x0_2 = N7.E_2.u(this, context, start.ordinal, block, 0)
