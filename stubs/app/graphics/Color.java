// Stand-in for a holder of the app's colours under a made-up name (app.graphics.Color):
// BUTTON_CONTENT is the content colour on the app's filled buttons, the theme's onPrimary.
package app.graphics;

public final class Color {
    public static final long BUTTON_CONTENT = app.ui.theme.ColorPalette.onPrimary;

    private Color() {
    }

    /** Color.Unspecified (the packed value 0x10). */
    public static final long Unspecified = 16L;
}
