package theme;

/**
 * The app's coloured shadow modifier (m6.d_2) under another made-up name: shadow(modifier, color,
 * cornerRadius, blurRadius, offsetY, offsetX, mask) hands on to m6.d_2.b.
 */
public final class Shadows {
    private Shadows() {
    }

    public static f0.o_2 shadow(f0.o_2 modifier, long color, float cornerRadius, float blurRadius, float offsetY, float offsetX, int mask) {
        // mask is passed straight through. The argument order must match m6.d_2.b's.
        return m6.d_2.b(modifier, color, cornerRadius, blurRadius, offsetY, offsetX, mask);
    }
}
