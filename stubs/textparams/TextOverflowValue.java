// Stand-in for Compose's TextDecoration under the made-up name textparams.TextOverflowValue: a
// V0.j_2 (which holds it); underline is TextDecoration.Underline (mask 1).
package textparams;

public final class TextOverflowValue extends V0.j_2 {
    public static final TextOverflowValue underline = new TextOverflowValue(1);

    private TextOverflowValue(int mask) {
        super(mask);
    }

    /** TextDecoration.None (mask 0). */
    public static final TextOverflowValue none = new TextOverflowValue(0);
}
