// Stand-in for the original build's renamed kotlin.text.StringsKt: k0 is isBlank; hands on to
// kotlin-stdlib.
package M7;

public final class o_2 {
    private o_2() {
    }

    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** equals(first, second, ignoreCase = true). */
    public static boolean j0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
