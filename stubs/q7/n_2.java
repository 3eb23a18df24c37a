// Stand-in for the original build's renamed kotlin.collections.CollectionsKt: Y is
// collectionSizeOrDefault(iterable, 10).
package q7;

import java.util.Collection;

public final class n_2 {
    public static int Y(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
