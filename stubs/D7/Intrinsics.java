// Stand-in for a made-up name of kotlin.jvm.internal.Intrinsics: its callers use both the
// renamed short names (from l_2) and Kotlin's own, which hand on to the Kotlin runtime.
package D7;

public final class Intrinsics extends l_2 {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
