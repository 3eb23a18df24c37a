// Stand-in for Material 3's Typography under a made-up name: bodyLarge is the style given, the
// default style of Text.
package material;

import K0.F_2;

public final class TextFieldStyle {
    public final F_2 bodyLarge;

    public TextFieldStyle(F_2 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
