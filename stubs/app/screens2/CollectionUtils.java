// Stand-in for Kotlin's List.first() and last() under the made-up name
// app.screens2.CollectionUtils: hands on to kotlin.collections.CollectionsKt.
package app.screens2;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstElement(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's Iterable.toList() (the profile's unit rows). */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** last(list): the last element; an empty list fails. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
