// Stand-in for a chart's model producer state, renamed w6.b_2: a the previous model, b the state
// holding the current w6.a_2. app.screen.ScreenViewModel is its made-up name (uiState, b).
package w6

class b_2(@JvmField val b: androidx.compose.runtime.MutableState<Any?>) : app.screen.ScreenViewModel {
    @JvmField
    var a: W6.a_2? = null

    override val uiState: androidx.compose.runtime.State<Any?>
        get() = b
}
