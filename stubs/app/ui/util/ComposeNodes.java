// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// app.ui.util.ComposeNodes: a subclass of l5.d_2, which holds the code: setKeyHash is o (key hash), materializeNode is p (modifier
// block and content group), endNode r (closing the layout's groups).
package app.ui.util;

public final class ComposeNodes extends l5.d_2 {
    private ComposeNodes() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void materializeNode(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
