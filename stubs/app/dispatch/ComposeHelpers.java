// Stand-in for Compose runtime functions under a made-up name: updateChangedFlags (T.d_2.U),
// Updater.set (T.d_2.S) and DisposableEffect(key, effect) (T.d_2.c).
package app.dispatch;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.U(flags);
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        T.d_2.c(key, effect, composer);
    }
}
