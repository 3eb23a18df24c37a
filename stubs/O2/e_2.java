// Stand-in for Coil's size and bitmap helpers, renamed O2.e_2: d(dimension, scale) is
// Dimension.toPx, the pixels, or for an undefined dimension the extreme the scale calls for; a is
// the default bitmap config (hardware from Android 8).
package O2;

public final class e_2 {
    public static final android.graphics.Bitmap.Config a = android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(M2.g.Dimension dimension, M2.f_2 scale) {
        if (dimension != M2.g.Dimension.UNDEFINED) {
            return dimension.px;
        }
        return scale == M2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
