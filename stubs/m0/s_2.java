// Stand-in for Compose's Color (androidx.compose.ui.graphics), renamed m0.s_2: its companion's
// colours as packed longs, two of its members, and the boxed colour. Which letter is which colour is read off the
// call sites: b is the fill of every material icon (Black), d is named whiteColor (White), f marks
// errors and an unhealthy BMI (Red), g success and a normal BMI (Green), i an underweight BMI
// (Blue), j the background of what is not selected (Transparent), e a text on the accent fill
// (DarkGray), c pending and blocked texts and progress tracks (Gray), l (held as an int by its one
// caller, a light background) LightGray as ARGB.
package m0;

import graphics.ColorKt;

public final class s_2 {
    public static final long b = ColorKt.color(0xFF000000L);
    public static final long c = ColorKt.color(0xFF888888L);
    public static final long d = ColorKt.color(0xFFFFFFFFL);
    public static final long e = ColorKt.color(0xFF444444L);
    public static final long f = ColorKt.color(0xFFFF0000L);
    public static final long g = ColorKt.color(0xFF00FF00L);
    public static final long i = ColorKt.color(0xFF0000FFL);
    public static final long j = ColorKt.color(0x00000000L);
    public static final int l = 0xFFCCCCCC;

    /** The boxed colour (as in an array of colours for a gradient). */
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.color((argb & 0x00ffffffL) | ((long) a << 24));
    }

    /** alpha: the colour's alpha from 0 to 1. */
    public static float d(long color) {
        return (ColorKt.toArgb(color) >>> 24) / 255f;
    }
}
