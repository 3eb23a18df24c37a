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

    /** rememberCompositionContext (T.d_2.N). */
    public static CompositionContextRef rememberCompositionContext(androidx.compose.runtime.Composer composer) {
        return T.d_2.N(composer);
    }

    /** rememberUpdatedState (T.d_2.O). */
    public static app.dispatch.MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return T.d_2.O(value, composer);
    }

    /** DisposableEffect(key, effect) (T.d_2.c). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        T.d_2.c(key, effect, composer);
    }

    /** SideEffect(effect) (T.d_2.g). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        T.d_2.g(effect, composer);
    }
}
