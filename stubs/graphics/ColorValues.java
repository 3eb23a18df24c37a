// Stand-in for Compose's Color constants under the made-up name graphics.ColorValues: error is
// Color.Red (m0.s_2.f).
package graphics;

public final class ColorValues {
    public static final long error = m0.s_2.f;

    private ColorValues() {
    }

    /** Color.Green (m0.s_2.g): a completed fast. */
    public static final long success = m0.s_2.g;

    /** Color.Blue (m0.s_2.i): a running fast. */
    public static final long active = m0.s_2.i;

    /** Color.Transparent (m0.s_2.j). */
    public static final long transparent = m0.s_2.j;

    /** Color.Black (m0.s_2.b). */
    public static final long black = m0.s_2.b;
    /** The error colour under the name the fasting and daily target screens read. */
    public static final long errorColor = m0.s_2.f;
}
