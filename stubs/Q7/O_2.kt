// Stand-in for the original build's renamed kotlinx.coroutines.flow.StateFlowImpl: a real
// MutableStateFlow of kotlinx-coroutines does the work; i is its compareAndSet and k its update
// (a null expected value sets the value outright). Made only as flow.MutableStateFlow (its
// made-up name), so a cast to either name holds.
package Q7

import kotlinx.coroutines.flow.MutableStateFlow

abstract class O_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {

    constructor(initial: T) : this(MutableStateFlow(initial))

    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** updateState(expected, new) under a made-up name (app.animation.SwitchLambda case 17): k. */
    fun update(expect: T?, value: T): Boolean = k(expect, value)

    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override fun toString(): String = "MutableStateFlow(value=${flow.value})"
}
