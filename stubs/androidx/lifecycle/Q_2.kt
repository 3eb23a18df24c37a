// Stand-in for the original build's renamed androidx.lifecycle.ViewModelKt and
// SavedStateHandleSupport: j is viewModelScope, the real one of lifecycle-viewmodel-ktx 2.6.2; i
// is the owner's SavedStateHandlesVM, lifecycle-viewmodel-savedstate's own (internal) class.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

object Q_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun i(owner: ViewModelStoreOwner): ViewModel {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("androidx.lifecycle.SavedStateHandlesVM") as Class<ViewModel>
        return ViewModelProvider(owner, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                modelClass.getDeclaredConstructor().newInstance()
        })["androidx.lifecycle.internal.SavedStateHandlesVM", type]
    }
}
