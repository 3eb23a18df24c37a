// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name, with the short names
// of the original build's StateFlowImpl: i is compareAndSet, k is its update (a null expected
// value sets the value outright). Q7.O_2 holds the code.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean

    fun k(expect: Any?, update: Any?): Boolean
}
