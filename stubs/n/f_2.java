// Stand-in for arch core's SafeIterableMap under the original build's renamed name n.f_2: the real
// map; c holds the iterators its callers made over it (n.d_2), which the real map keeps up to date
// when entries are removed.
package n;

public final class f_2 extends androidx.arch.core.internal.SafeIterableMap {
    public final java.util.WeakHashMap c = new java.util.WeakHashMap();
}
