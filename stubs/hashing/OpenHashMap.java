// Stand-in for androidx.collection's MutableScatterMap under the made-up name hashing.OpenHashMap
// (androidx.collection 1.4 is not served): a hash map of the given initial capacity.
package hashing;

public final class OpenHashMap<K, V> extends java.util.HashMap<K, V> {
    public OpenHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
