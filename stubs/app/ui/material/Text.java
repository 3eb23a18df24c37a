// Stand-in for material3's Text under a made-up name: show is P.M3_2.b (which holds the code); a
// text alignment given as app.ui.util.ArityLambda becomes the TextAlign it stands for.
package app.ui.material;

public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Object align = textAlign instanceof app.ui.util.ArityLambda ? new V0.i(((app.ui.util.ArityLambda) textAlign).value) : textAlign;
        P.M3_2.b(text, (f0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
