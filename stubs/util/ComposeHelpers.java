// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// util.ComposeHelpers: a subclass of l5.d_2, which holds the code: restartGroup is o (key hash),
// groupedContent is p (modifier block and content group), endNode r (closing the layout's groups).
package util;

public final class ComposeHelpers extends l5.d_2 {
    private ComposeHelpers() {
    }

    public static void restartGroup(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void groupedContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
