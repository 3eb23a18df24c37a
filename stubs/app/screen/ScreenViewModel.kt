// Stand-in for the state holder whose state app.dispatch.DispatchLambda case 22 reads (a chart's
// model producer state, w6.b_2) under made-up names: its ui state, and that state's data (the
// model w6.a_2 holds).
package app.screen

interface ScreenViewModel {
    val uiState: androidx.compose.runtime.State<Any?>
}

interface ScreenUiState {
    val data: Any?
}
