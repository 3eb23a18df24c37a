// Stand-in for Kotlin's StringsKt.repeat under a made-up name: repeat(n, s) is s.repeat(n).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
