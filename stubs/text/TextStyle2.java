// Stand-in for Compose's TextStyle under a made-up name: the parts of a text style the renderer
// shows (colour, size, weight, family), with Kotlin's default mask: a set bit keeps the default.
package text;

import font.FontFamilyBase;
import font.FontStyle;

public class TextStyle2 {
    /** Packed colour; Color.Unspecified (16) when not set. */
    public final long color;
    /** Packed TextUnit; 0 when not set. */
    public final long fontSize;
    public final FontStyle fontWeight;
    public final FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle2(long color, long fontSize, FontStyle fontWeight, FontFamilyBase fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        // The bits follow the parameters of Compose's TextStyle: 5 fontFamily, 7 letterSpacing, 16 lineHeight.
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.lineHeight = (mask & 0x10000) != 0 ? 0L : lineHeight;
    }
}
