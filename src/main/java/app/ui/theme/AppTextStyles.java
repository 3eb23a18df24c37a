package app.ui.theme;

/**
 * The app's body text style (ThemeDefaults.textStyle) under a made-up name.
 */
public final class AppTextStyles {
    /**
     * The same object as ThemeDefaults.textStyle; the two never differ.
     */
    public static final K0.F_2 body = ThemeDefaults.textStyle;

    private AppTextStyles() {
    }
}
