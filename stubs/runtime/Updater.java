// Stand-in for Compose's Updater (and updateChangedFlags) under the made-up name runtime.Updater:
// set runs a node setter on the node being emitted.
package runtime;

public class Updater {
    protected Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.U(flags);
    }
}
