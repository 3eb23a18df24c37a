// Stand-in for Compose runtime functions under the made-up name runtime.ComposeRuntime:
// mutableStateOf(value, policy) (app.dispatch.StateFactory), Updater.set (T.d_2.S) and
// LaunchedEffect(key, block) (T.d_2.e).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static app.dispatch.MutableState mutableStateOf(Object value, T.Q_2 policy) {
        return app.dispatch.StateFactory.mutableStateOf(value, policy);
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        T.d_2.e((kotlin.jvm.functions.Function2) block, composer, key);
    }
}
