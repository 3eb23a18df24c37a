// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a made-up name: hands on to it.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
