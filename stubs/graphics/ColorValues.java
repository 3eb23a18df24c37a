// Stand-in for Compose's Color constants under the made-up name graphics.ColorValues: error is
// Color.Red (m0.s_2.f).
package graphics;

public final class ColorValues {
    public static final long error = m0.s_2.f;

    private ColorValues() {
    }

    /** The error colour under the name the fasting and daily target screens read. */
    public static final long errorColor = m0.s_2.f;
}
