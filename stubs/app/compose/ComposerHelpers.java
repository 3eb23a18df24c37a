// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// app.compose.ComposerHelpers: a subclass of l5.d_2, which holds the code: updateGroupKey is o (key hash), invokeContent is p (modifier
// block and content group), endNodeGroup r (closing the layout's groups).
package app.compose;

public final class ComposerHelpers extends l5.d_2 {
    private ComposerHelpers() {
    }

    public static void updateGroupKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endNodeGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
