// Stand-in for Compose's SaverKt, renamed c0.l_2: a is autoSaver(), which keeps a value as it is.
package c0;

public final class l_2 {
    public static final app.compose.util.q_2 a = new app.compose.util.q_2(0, (scope, value) -> value, saved -> saved);

    private l_2() {
    }
}
