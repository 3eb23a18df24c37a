// Stand-in for helpers pulled out of Compose's inlined Layout calls, under the made-up name
// app.work.WorkStateUtils: a subclass of l5.d_2, which holds the code: updateKeyHash is o (key hash), applyContent and applyUpdate are p (modifier
// block and content group), endGroups r (closing the layout's groups).
package app.work;

public final class WorkStateUtils extends l5.d_2 {
    private WorkStateUtils() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void applyContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void applyUpdate(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }

    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        p(changed, materialized, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c, d);
    }

    /** A data class's hashCode step for a boolean field: (hash + the boolean's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + the long's hash) times the multiplier. */
    public static int combineHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
