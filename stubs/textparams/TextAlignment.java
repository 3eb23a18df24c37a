// Stand-in for Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4
// Justify, 5 Start, 6 End; Integer.MIN_VALUE Unspecified) under the made-up name
// textparams.TextAlignment: matches(a, b) is TextAlign.equals.
package textparams;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
