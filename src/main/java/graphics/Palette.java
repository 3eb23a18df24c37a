package graphics;

import app.ui.theme.ColorPalette;

/**
 * The app's colours (app.ui.theme.ColorPalette) under the name the fasting plan choice
 * (app.ui.compose.ScreenContent) reads its title colour by: highlight is the palette's
 * highlightTone, the colour of the same name.
 */
public final class Palette extends ColorPalette {
    /**
     * Same value as the inherited highlightTone; change the colour there, not here.
     */
    public static final long highlight = highlightTone;

    private Palette() {
    }
}
