package theme;

/**
 * The app's base text style (app.ui.theme.ThemeDefaults.textStyle) under a made-up name.
 */
public final class TextTheme {
    /**
     * This is the same base style as AppTypography.baseStyle, read when this class loads.
     */
    public static final K0.F_2 base = app.ui.theme.ThemeDefaults.textStyle;

    private TextTheme() {
    }
}
