package app.nortadex.theme;

import app.ui.theme.ColorPalette;

/**
 * The app's colours (app.ui.theme.ColorPalette) under the name the sign-in and coupon screens
 * read: screenBackground is the colour the other screens give their Scaffold (m6.a_2.h,
 * onSurfaceDim).
 */
public final class Colors extends ColorPalette {
    /**
     * Holds the same value as onSurfaceDim, so the sign-in and coupon screens match the other
     * screens' Scaffold background.
     */
    public static final long screenBackground = onSurfaceDim;

    private Colors() {
    }
}
