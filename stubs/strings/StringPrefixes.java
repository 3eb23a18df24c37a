// Stand-in for Kotlin's startsWith/endsWith (kotlin.text.StringsKt) under the made-up name
// strings.StringPrefixes: regionMatchesAt(text, index, prefix, ignoreCase) is
// startsWith(prefix, startIndex, ignoreCase); each hands on to kotlin-stdlib.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean regionMatchesAt(String text, int startIndex, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
