package m6;

import app.ui.theme.ThemeDefaults;

/**
 * The app's text styles (app.ui.theme.ThemeDefaults) under the original build's renamed name
 * m6.e_2: c is the body style (the third field its static block sets), a() its getter.
 */
public final class e_2 extends ThemeDefaults {
    /**
     * Copied once, when this class initialises; a() reads the current style on each call.
     */
    public static final K0.F_2 c = textStyle;

    private e_2() {
    }

    public static K0.F_2 a() {
        return getTextStyle();
    }
}
