package m6;

import app.ui.theme.SwitchComponents;

/**
 * The app's coloured shadow modifier under the original build's renamed name m6.d_2: b(modifier,
 * color, cornerRadius, blurRadius, offsetY, offsetX, mask) hands on to
 * app.ui.theme.SwitchComponents.shadow with no spread (its default).
 */
public final class d_2 {
    private d_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, long color, float cornerRadius, float blurRadius, float offsetY, float offsetX, int mask) {
        // Spread is always 0f, so the shadow reaches no further than its blur and offsets.
        return (f0.o_2) SwitchComponents.shadow(modifier, color, cornerRadius, blurRadius, offsetY, offsetX, 0f);
    }
}
