// Stand-in for Compose's TextStyle under a made-up name (styling.TextStyle): a K0.F_2, which holds
// the code; copy(...) is K0.F_2.a, the style's copy with Kotlin's default mask.
package styling;

public class TextStyle extends K0.F_2 {
    protected TextStyle(K0.F_2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight);
    }

    public static TextStyle copy(K0.F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return new TextStyle(K0.F_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, mask));
    }
}
