// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// compose.ComposeBlocks: a subclass of l5.d_2, which holds the code: updateCompositeKeyHash is o
// (key hash), applyMaterializer is p (modifier block and content group), endBox r (closing the
// layout's groups).
package compose;

public final class ComposeBlocks extends l5.d_2 {
    private ComposeBlocks() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endBox(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
