// Stand-in for Kotlin's EmptyMap, renamed q7.u_2: a is the shared empty, read-only map.
package q7;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
