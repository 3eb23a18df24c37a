package app.ui.theme;

/**
 * The app theme under the name the activity's content calls: it hands on to
 * SwitchComponents.renderSwitch, which takes the same arguments in the same order.
 */
public final class Theme {
    private Theme() {
    }

    public static void appTheme(int changed, T.p_2 composer, b0.a_2 content, boolean darkTheme, boolean dynamicColor) {
        // The argument order matches renderSwitch exactly; change both together.
        SwitchComponents.renderSwitch(changed, composer, content, darkTheme, dynamicColor);
    }
}
