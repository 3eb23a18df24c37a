// Stand-in for the original build's renamed kotlin.text.StringsKt (split): hands on to
// kotlin-stdlib.
package M7;

import java.util.List;

public final class g {
    private g() {
    }

    /** split(text, delimiters): the parts between the delimiters, in order. */
    public static List I0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(text, ch). */
    public static boolean r0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean q0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** trim(text). */
    public static CharSequence P0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(text, ch, startIndex, ignoreCase) with the default-arguments mask (unused here). */
    public static int w0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored, so startIndex and ignoreCase are used as passed, never replaced by the
        // defaults 0 and false.
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** split(text, delimiters) on characters. */
    public static List J0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
