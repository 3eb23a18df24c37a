// Stand-in for Compose's TextStyle under a made-up name (textstyle.TextStyle2): a K0.F_2, which
// holds the code; copy(...) is K0.F_2.a, the style's copy with Kotlin's default mask.
package textstyle;

public class TextStyle2 extends K0.F_2 {
    protected TextStyle2(K0.F_2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight);
    }

    public static TextStyle2 copy(K0.F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return new TextStyle2(K0.F_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, mask));
    }

    /** The name ResetPasswordFormKt calls copy by. */
    public static TextStyle2 copyOf(K0.F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }
}
