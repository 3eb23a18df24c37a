package theme;

/**
 * The app's base text style (app.ui.theme.ThemeDefaults.textStyle) under another made-up name.
 */
public final class AppTypography {
    public static final text.TextStyle2 baseStyle = app.ui.theme.ThemeDefaults.textStyle;

    private AppTypography() {
    }

    /** The same style under the letter the screens of app.screens read it by. */
    public static final text.TextStyle2 c = app.ui.theme.ThemeDefaults.textStyle;
}
