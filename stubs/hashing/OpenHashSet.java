// Stand-in for androidx.collection's MutableScatterSet under the made-up name hashing.OpenHashSet
// (androidx.collection 1.4 is not served): a hash set of the given initial capacity.
package hashing;

public final class OpenHashSet<E> extends java.util.HashSet<E> {
    public OpenHashSet(int initialCapacity) {
        super(initialCapacity);
    }
}
