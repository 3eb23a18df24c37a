// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// app.compose.ComposeHelpers: a subclass of l5.d_2, which holds the code: updateCompositeKeyHash is o (key hash), emitContent is p (modifier
// block and content group), endGroups r (closing the layout's groups).
package app.compose;

public final class ComposeHelpers extends l5.d_2 {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }

    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }
}
