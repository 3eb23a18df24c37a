// Stand-in for the original build's renamed androidx.lifecycle.ViewModelKt: j is viewModelScope,
// the real one of lifecycle-viewmodel-ktx 2.6.2.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object Q_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
