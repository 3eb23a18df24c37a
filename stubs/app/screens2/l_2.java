// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt half) under the original
// build's renamed name in app.screens2: h0 is first(), A0 is toList(); hands on to kotlin-stdlib.
package app.screens2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List A0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
