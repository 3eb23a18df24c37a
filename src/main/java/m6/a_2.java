package m6;

import app.ui.theme.ColorPalette;

import graphics.ColorKt;

/**
 * The app's colours (app.ui.theme.ColorPalette) under the original build's renamed name m6.a_2,
 * which some screens read: a() to e() are its getters (surfaceTint, outlineShade, shadowTone,
 * highlightTone, errorTone) and the fields are its colours named by letter in the order they are
 * declared and set (g errorTone to u surfaceContainer; s is the colour the palette's static block
 * makes after warningTone without keeping it).
 */
public final class a_2 extends ColorPalette {
    /**
     * Static finals copy the palette's values once, when this class initialises.
     */
    public static final long g = errorTone, h = onSurfaceDim, i = onSurfaceBright, j = surfaceTint, k = outlineVariant;
    public static final long l = onSurfaceVariant, m = surfaceVariant, n = outlineShade, o = scrimTone, p = onPrimary;
    /**
     * s is built here from its own number rather than read from the palette.
     */
    public static final long q = black, r = warningTone, s = ColorKt.color(4294913582L), t = shadowTone, u = surfaceContainer;

    private a_2() {
    }

    /**
     * Unlike the fields, these getters read the palette on every call.
     */
    public static long a() {
        return getSurfaceTint();
    }

    public static long b() {
        return getOutlineShade();
    }

    public static long c() {
        return getShadowTone();
    }

    public static long d() {
        return getHighlightTone();
    }

    public static long e() {
        return getErrorTone();
    }
}
