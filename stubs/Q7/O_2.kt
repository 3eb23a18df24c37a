// Stand-in for the original build's renamed kotlinx.coroutines.flow.StateFlowImpl: a real
// MutableStateFlow of kotlinx-coroutines does the work; i and k are its compareAndSet and update.
package Q7

import kotlinx.coroutines.flow.MutableStateFlow

class O_2 private constructor(private val flow: MutableStateFlow<Any?>) :
    flow.MutableStateFlow, MutableStateFlow<Any?> by flow {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    override fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override fun toString(): String = "MutableStateFlow(value=${flow.value})"
}
