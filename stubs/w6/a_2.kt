// Stand-in for a chart's model holder, renamed w6.a_2: a the model, b the previous model, c the
// values provider. app.screen.ScreenUiState is its made-up name (data, the model).
package w6

class a_2(@JvmField val a: W6.a_2?, @JvmField val b: W6.a_2?, @JvmField val c: K6.e_2) : app.screen.ScreenUiState {
    override val data: Any?
        get() = a
}
