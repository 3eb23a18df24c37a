// Stand-in for Compose's TextStyle under a made-up name, for the callers that construct it with
// Kotlin's default mask (a set bit keeps the default): a K0.F_2, which holds the code.
package text;

import font.FontFamilyBase;
import font.FontStyle;

public class TextStyle2 extends K0.F_2 {
    public TextStyle2(long color, long fontSize, FontStyle fontWeight, FontFamilyBase fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        // The bits follow the parameters of Compose's TextStyle: 0 color, 1 fontSize, 2 fontWeight,
        // 5 fontFamily, 7 letterSpacing, 16 lineHeight.
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 0x10000) != 0 ? 0L : lineHeight);
    }

    /** copy(...) under the made-up name: K0.F_2.a, as a TextStyle2. */
    public static TextStyle2 copy(K0.F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        K0.F_2 copied = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, mask);
        FontStyle weight = copied.fontWeight == null || copied.fontWeight instanceof FontStyle ? (FontStyle) copied.fontWeight
                : new FontStyle(((P0.z_2) copied.fontWeight).weight);
        // Only color, sizes, weight, family and spacing survive here; Compose's copy keeps every
        // field, textAlign included.
        return new TextStyle2(copied.color, copied.fontSize, weight,
                copied.fontFamily instanceof FontFamilyBase ? (FontFamilyBase) copied.fontFamily : null, copied.letterSpacing,
                copied.lineHeight, 0);
    }
}
