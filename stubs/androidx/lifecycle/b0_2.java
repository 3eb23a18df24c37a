// Stand-in for lifecycle's ViewModelProvider.OnRequeryFactory under the original build's renamed
// name androidx.lifecycle.b0_2: d is called with a view model found again in the store.
package androidx.lifecycle;

public abstract class b0_2 {
    public abstract void d(X_2 viewModel);
}
