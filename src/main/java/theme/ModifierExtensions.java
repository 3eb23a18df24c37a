package theme;

/**
 * The app's shadow modifier (app.ui.theme.SwitchComponents.shadow) under another made-up name, as
 * the dashboard's top bar menu calls it.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * The parameter order matches SwitchComponents.shadow. The result is cast back to f0.o_2, so
     * that call must return that type.
     */
    public static f0.o_2 shadow(f0.o_2 modifier, long color, float cornerRadius, float blurRadius, float offsetY, float offsetX, float spread) {
        return (f0.o_2) app.ui.theme.SwitchComponents.shadow(modifier, color, cornerRadius, blurRadius, offsetY, offsetX, spread);
    }
}
