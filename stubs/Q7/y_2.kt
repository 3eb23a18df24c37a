// Stand-in for the original build's renamed kotlinx.coroutines.flow.ReadonlyStateFlow: the
// read-only view of a state flow (asStateFlow), handing on to it.
package Q7

import kotlinx.coroutines.flow.StateFlow

class y_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
