// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics) under a made-up name: Color(argb)
// packs a 32-bit ARGB value the way Compose's sRGB colours are packed (ARGB in the high 32 bits),
// toArgb unpacks it, createPaint makes a paint.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(long argb): the packed colour. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Paint(). */
    public static paint.PaintWrapper createPaint() {
        return new paint.PaintWrapper();
    }
}
