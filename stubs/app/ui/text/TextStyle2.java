// Stand-in for Compose's TextStyle under a made-up name: every K0.F_2 is one; copyWith is
// TextStyle.copy, K0.F_2.a.
package app.ui.text;

public interface TextStyle2 {
    static K0.F_2 copyWith(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return K0.F_2.a((K0.F_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }
}
