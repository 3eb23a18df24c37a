// Stand-in for kotlin.collections.CollectionsKt under the original build's renamed name, which
// the decompiler put in app.screens2: U is listOf(elements), T is lastIndex; hands on to
// kotlin-stdlib.
package app.screens2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int T(List list) {
        return list.size() - 1;
    }
}
