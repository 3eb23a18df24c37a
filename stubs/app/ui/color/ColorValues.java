// Stand-in for Compose's Color constants under a made-up name: labelColor is Color.Red (m0.s_2.f),
// bodyColor Color.White (m0.s_2.d).
package app.ui.color;

public final class ColorValues {
    public static final long labelColor = m0.s_2.f;
    public static final long bodyColor = m0.s_2.d;
    /** Color.White, the date picker card's text field cursor. */
    public static final long fieldColor = m0.s_2.d;

    private ColorValues() {
    }
}
