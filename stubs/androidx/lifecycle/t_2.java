// Stand-in for lifecycle's LifecycleEventObserver under the original build's renamed name
// androidx.lifecycle.t_2: a real observer whose events come to d(owner, event) as n_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(LifecycleOwner source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source, n_2.of(event));
    }
}
