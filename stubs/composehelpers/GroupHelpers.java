// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// composehelpers.GroupHelpers: a subclass of l5.d_2, which holds the code: updateKeyHash is o,
// materializeContent p (modifier block and content group), closeGroups r (the layout's groups).
package composehelpers;

public final class GroupHelpers extends l5.d_2 {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }
}
