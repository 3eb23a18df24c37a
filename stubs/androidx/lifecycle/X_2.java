// Stand-in for lifecycle's ViewModel under the original build's renamed name androidx.lifecycle.X_2:
// the view of a view model that Y6.a_2.T hands back; a view model class implements it.
package androidx.lifecycle;

public interface X_2 {
    /** clear(): a real ViewModel is cleared (its onCleared runs); any other view model has nothing to clear. */
    default void b() {
        if (this instanceof ViewModel) {
            ((ViewModel) this).clear();
        }
    }
}
