// Stand-in for a chart's model producer state, renamed w6.b_2: a the previous model, b the state
// holding the current w6.a_2.
package w6

class b_2(@JvmField val b: androidx.compose.runtime.MutableState<Any?>) {
    @JvmField
    var a: W6.a_2? = null
}
