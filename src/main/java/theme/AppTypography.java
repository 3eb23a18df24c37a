package theme;

/**
 * The app's base text style (app.ui.theme.ThemeDefaults.textStyle) under another made-up name.
 */
public final class AppTypography {
    public static final text.TextStyle2 baseStyle = app.ui.theme.ThemeDefaults.textStyle;

    private AppTypography() {
    }
}
