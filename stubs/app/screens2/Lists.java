// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a made-up name
// (app.screens2.Lists): hands on to it.
package app.screens2;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List create(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
