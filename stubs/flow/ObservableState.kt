// Stand-in for kotlinx-coroutines' StateFlowImpl as the coupon call of app.dao.TransportRuntime
// holds it, under a made-up name: updateState(expected, new) sets the value (when expected is
// null) or compares and sets.
package flow

interface ObservableState : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        return compareAndSet(expected, new)
    }
}
