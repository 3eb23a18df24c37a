// Stand-in for Kotlin's Array.joinToString under the made-up name collections.ArrayUtils: a set
// bit of Kotlin's default mask (1 separator, 2 prefix, 4 postfix) takes the default (", ", "", "");
// hands on to kotlin.collections.ArraysKt.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
