// Stand-in for Kotlin's string search helpers (kotlin.text.StringsKt) under the made-up name
// strings.StringSearch: containsText is contains, indexOfAny is indexOf(char, startIndex,
// ignoreCase) with Kotlin's default mask, splitAll is split(delimiters); each hands on to
// kotlin-stdlib.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static java.util.List<String> splitAll(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
