// Stand-in for Material 3's ButtonDefaults, renamed P.x_2: the field a is ContentPadding, the
// method a(containerColor, contentColor) buttonColors (bit 1 of defaults: contentColor left out).
package P;

public final class x_2 {
    public static final x.O_2 a = androidx.compose.foundation.layout.a_2.a(24, 8, 24, 8, 0);

    private x_2() {
    }

    public static w_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        // An omitted content colour stays unspecified here, unlike Material 3, which takes it from
        // the theme.
        return new w_2(containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }

    /** ButtonDefaults.MinWidth (c) and MinHeight (d). */
    public static final float c = 58f;
    public static final float d = 40f;
}
