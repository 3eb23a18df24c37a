// Part of the Compose stand-in's collectAsState (T.d_2.v): the effect that hands each value of a
// flow to the state's setter.
package T

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal object StateCollector {
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, setter: (Any?) -> Unit): suspend CoroutineScope.() -> Unit =
        { flow.collect { setter(it) } }
}
