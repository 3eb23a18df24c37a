package app.ui.util;

/**
 * A made-up name of the original build's renamed layout helpers l5.d_2 (which hold the code):
 * updateKey is o (set the compositeKeyHash), invokeContent is p (run the skippable update and
 * open the content group), endLayoutGroups is r (close a layout's groups and node).
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Sets the composer's compositeKeyHash.
        l5.d_2.o(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        // Runs the skippable update, then opens the content group.
        l5.d_2.p(changed, materialized, updater, composer, key);
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Closes the layout's groups and node; it must follow the layout it closes.
        l5.d_2.r(composer, a, b, c, d);
    }
}
