// Stand-in for kotlin.collections.EmptyMap under the original build's renamed name in
// app.screens2: a is the one empty, read-only map, q7.u_2's.
package app.screens2;

import java.util.Map;

public final class u_2 {
    public static final Map a = q7.u_2.a;

    private u_2() {
    }
}
