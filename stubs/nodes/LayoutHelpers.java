// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// nodes.LayoutHelpers: a subclass of l5.d_2, which holds the code: setCompositeKeyHash is o (key hash), materializeAndStartGroup is p (modifier
// block and content group), endBox r (closing the layout's groups).
package nodes;

public final class LayoutHelpers extends l5.d_2 {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endBox(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
