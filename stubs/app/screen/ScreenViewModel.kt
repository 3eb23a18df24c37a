// Stand-in for the state holder whose state app.dispatch.DispatchLambda case 22 reads (the reminder
// registration's w6.b_2, not in the build) under made-up names: the flow of its ui state, and
// that state's data.
package app.screen

interface ScreenViewModel {
    val uiState: kotlinx.coroutines.flow.StateFlow<ScreenUiState>
}

class ScreenUiState(@JvmField val data: Any?)
