// Stand-in for Kotlin's ArraysKt under a made-up name: asList hands on to kotlin-stdlib (a list
// view of the array).
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
