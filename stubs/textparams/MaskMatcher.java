// Stand-in for Compose's Hyphens.equals (a value class over an int: 1 None, 2 Auto;
// Integer.MIN_VALUE Unspecified) under the made-up name textparams.MaskMatcher.
package textparams;

public final class MaskMatcher {
    private MaskMatcher() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
