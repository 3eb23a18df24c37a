// Stand-in for the renamed class m0.F_2, into which the original build merged graphics
// functions; of them only a, RectangleShape, is here.
package m0;

public final class F_2 {
    public static final E.d_2 a = E.e_2.a(0);

    private F_2() {
    }

    /** toArgb(color). */
    public static int C(long color) {
        return graphics.ColorKt.toArgb(color);
    }

    /** toPorterDuffMode(blendMode): the PorterDuff mode of the same name, SRC_IN where there is none. */
    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        String name = blendMode(blendMode).name().replace("HARD_LIGHT", "HARDLIGHT").replace("PLUS", "ADD");
        try {
            return android.graphics.PorterDuff.Mode.valueOf(name);
        } catch (IllegalArgumentException e) {
            // A mode with no PorterDuff name gives SRC_IN in this stub, while Compose gives
            // SRC_OVER.
            return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }

    /** The Android blend mode of a Compose BlendMode value (both list the modes in one order). */
    public static android.graphics.BlendMode blendMode(int blendMode) {
        return android.graphics.BlendMode.values()[blendMode];
    }

    /** Color(argb): the colour of a 32-bit ARGB value. */
    public static long d(long argb) {
        return graphics.ColorKt.color(argb);
    }

    /** Color.Gray, the subscription screen's footnote and price colour. */
    public static long u() {
        return graphics.ColorKt.color(0xFF888888L);
    }

    /** StrokeCap equals: whether the two caps are the same. */
    public static boolean r(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equals: whether the two joins are the same. */
    public static boolean s(int join, int other) {
        return join == other;
    }

    /** compositeOver(color, background): the colour laid over an opaque background at its own alpha. */
    public static long m(long color, long background) {
        int fg = graphics.ColorKt.toArgb(color);
        int bg = graphics.ColorKt.toArgb(background);
        float alpha = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xff) * alpha + ((bg >> 16) & 0xff) * (1f - alpha));
        int g = Math.round(((fg >> 8) & 0xff) * alpha + ((bg >> 8) & 0xff) * (1f - alpha));
        int b = Math.round((fg & 0xff) * alpha + (bg & 0xff) * (1f - alpha));
        // The result is always opaque here, while Compose blends the background's alpha into the
        // result too.
        return graphics.ColorKt.color(0xFF000000L | (r << 16) | (g << 8) | b);
    }
}
