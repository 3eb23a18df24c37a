// Stand-in for lifecycle's Lifecycle.Event under the original build's renamed name
// androidx.lifecycle.n_2: the same events in the same order; of(event) is the one of a real event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
