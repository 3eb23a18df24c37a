// Stand-in for kotlin.collections.CollectionsKt under the original build's renamed name q7.l_2:
// A0 is toList; hands on to kotlin-stdlib.
package q7;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first(list): the list's first element; an empty list throws NoSuchElementException. */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus(elements): this list followed by the elements. */
    public static List s0(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    /** reversed(). */
    public static List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
