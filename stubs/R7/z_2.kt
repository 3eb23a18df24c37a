// Stand-in for kotlinx.coroutines' SafeCollector, renamed R7.z_2: b is the collector's coroutine
// context, whose Q(key) is get(key).
package R7

import kotlin.coroutines.CoroutineContext

class z_2(@JvmField val b: Context) {
    /** The collector's context under its renamed name: Q(key) is CoroutineContext.get. */
    class Context(@JvmField val context: CoroutineContext) {
        @Suppress("UNCHECKED_CAST")
        fun Q(key: Any?): Any? = context[key as CoroutineContext.Key<CoroutineContext.Element>]
    }
}
