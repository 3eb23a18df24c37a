// Stand-in for Material 3's TextKt under its real name, which some callers use for the renamed
// P.M3_2: a subclass of M3_2 (which holds the code); Text(...) is M3_2.b.
package P;

public final class TextKt extends M3_2 {
    private TextKt() {
    }

    public static void Text(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
