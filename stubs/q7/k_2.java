// Stand-in for kotlin.collections.ArraysKt under the original build's renamed name q7.k_2: K is
// asList; hands on to kotlin-stdlib.
package q7;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List K(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
