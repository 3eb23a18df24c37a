// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// outlined.ComposeOutlines: a subclass of l5.d_2, which holds the code: updateKeyHash is o (key
// hash), materializeNode p (modifier block and content group), endNodes r (closing the layout's
// groups).
package outlined;

public final class ComposeOutlines extends l5.d_2 {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void materializeNode(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
