// Stand-in for Compose's Updater.set under a made-up name: T.d_2.S, which runs a node setter.
package app.dispatch;

public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }
}
