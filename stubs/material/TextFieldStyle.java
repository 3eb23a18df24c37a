// Stand-in for Material 3's Typography under a made-up name: bodyLarge is the style given, the
// default style of Text.
package material;

import text.TextStyle2;

public final class TextFieldStyle {
    public final TextStyle2 bodyLarge;

    public TextFieldStyle(TextStyle2 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
