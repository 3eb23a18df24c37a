// Stand-in for lifecycle's Lifecycle.State under the original build's renamed name
// androidx.lifecycle.o_2: the same states in the same order, so they compare as the real ones do.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
