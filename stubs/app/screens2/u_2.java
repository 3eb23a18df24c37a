// Stand-in for kotlin.collections.EmptyMap under the original build's renamed name in
// app.screens2: a is the one empty, read-only map.
package app.screens2;

import java.util.Map;

public final class u_2 {
    public static final Map a = java.util.Collections.emptyMap();

    private u_2() {
    }
}
