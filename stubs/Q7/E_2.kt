// Stand-in for the original build's renamed kotlinx.coroutines.flow.StateFlowKt: b is
// MutableStateFlow(value).
package Q7

object E_2 {
    @JvmStatic
    fun b(value: Any?): O_2<Any?> = flow.MutableStateFlow(value)
}
