package theme;

import app.ui.theme.ColorPalette;

/**
 * The app's colours (app.ui.theme.ColorPalette) under the names the selectable list items
 * (app.goals.LazyItemContent) read. The first commit gives no value for these names; they are
 * taken from the palette by use: the selected item's blue fill and border (outlineShade), its
 * translucent blue shadow (scrimTone), the unselected card (surfaceTint), and the selected text's
 * light blue, a colour the palette makes (4290565094) but keeps under no name.
 */
public final class Colors extends ColorPalette {
    /**
     * These aliases take the palette values when this class loads.
     */
    public static final long blueish = scrimTone;
    public static final long borderColor = outlineShade;
    public static final long colorsteps = surfaceTint;
    /**
     * The light blue has no palette name, so it is built here from a raw number. A palette change
     * will not reach it.
     */
    public static final long LightColor = graphics.ColorKt.color(4290565094L);

    private Colors() {
    }
}
