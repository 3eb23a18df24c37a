// Stand-in for Compose's TextDirection.equals (a value class over an int: 1 Ltr, 2 Rtl, 3 Content,
// 4 ContentOrLtr, 5 ContentOrRtl; Integer.MIN_VALUE Unspecified) under the made-up name
// textparams.FlagMatcher.
package textparams;

public final class FlagMatcher {
    private FlagMatcher() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
