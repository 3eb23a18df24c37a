// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up names
// app.screens.ComposeScreens is called by (ComposeScreens extends it): a subclass of l5.d_2, which
// holds the code: updateCompositeKeyHash is o (key hash), invokeSkippableContent p (modifier
// block and content group), endNode r (closing the layout's groups).
package app.screens;

public class InlinedLayouts extends l5.d_2 {
    protected InlinedLayouts() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void invokeSkippableContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
