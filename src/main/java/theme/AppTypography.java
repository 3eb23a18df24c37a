package theme;

/**
 * The app's base text style (app.ui.theme.ThemeDefaults.textStyle) under another made-up name.
 */
public final class AppTypography {
    /**
     * All four fields start from ThemeDefaults.textStyle. Keep them in step when the base style
     * changes, since each group of screens reads a different one.
     */
    public static final text.TextStyle2 baseStyle = app.ui.theme.ThemeDefaults.textStyle;

    private AppTypography() {
    }

    /** The same style under the letter the screens of app.screens read it by. */
    public static final text.TextStyle2 c = app.ui.theme.ThemeDefaults.textStyle;

    /** The same style as a textstyle.TextStyle2, the name ResetPasswordFormKt reads it by. */
    public static final textstyle.TextStyle2 body = textstyle.TextStyle2.copy(app.ui.theme.ThemeDefaults.textStyle, 0L, 0L, null, null, 0L, 0, 0L,
            null, null, 16777215);

    /** The same style as a styling.TextStyle, the name the fasting and daily target screens read it by. */
    public static final styling.TextStyle bodyStyle = styling.TextStyle.copy(app.ui.theme.ThemeDefaults.textStyle, 0L, 0L, null, null, 0L, 0,
            0L, null, null, 16777215);
}
