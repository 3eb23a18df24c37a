package theme;

/**
 * The app's colours (app.ui.theme.ColorPalette) under another made-up name, by the letters the
 * original build gave them in declaration order: g errorTone, h onSurfaceDim, j surfaceTint, m
 * surfaceVariant, n outlineShade, o scrimTone.
 */
public final class AppColors {
    /**
     * The letters stay as they are because callers read them by these names. Each is a primitive
     * long copied from the palette when this class loads.
     */
    public static final long g = app.ui.theme.ColorPalette.errorTone;
    public static final long h = app.ui.theme.ColorPalette.onSurfaceDim;
    public static final long j = app.ui.theme.ColorPalette.surfaceTint;
    public static final long m = app.ui.theme.ColorPalette.surfaceVariant;
    public static final long n = app.ui.theme.ColorPalette.outlineShade;
    public static final long o = app.ui.theme.ColorPalette.scrimTone;
    /** The workout cards' shadow, background and image tint (the dark tint of the headers' images). */
    public static final long cardShadow = app.ui.theme.ColorPalette.shadowColor;
    /**
     * This is the same palette value as menuBackground below.
     */
    public static final long cardBackground = app.ui.theme.ColorPalette.cardBackground;
    /**
     * imageTint is read from outlineVariant, not from a tint colour.
     */
    public static final long imageTint = app.ui.theme.ColorPalette.outlineVariant;

    private AppColors() {
    }

    /** The recipe filter's menu and its chosen row (RegionSelectorContent): the cards' colour, the surface variant. */
    public static final long menuBackground = app.ui.theme.ColorPalette.cardBackground;
    /**
     * This is the same value as m; changing one field does not change the other.
     */
    public static final long selectedItemBackground = app.ui.theme.ColorPalette.surfaceVariant;
    /** The dashboard menu's shadow (the cards' shadow). */
    public static final long shadowColor = app.ui.theme.ColorPalette.shadowColor;
}
