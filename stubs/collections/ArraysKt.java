// Stand-in for kotlin.collections.ArraysKt under a made-up name: hands on to it.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
