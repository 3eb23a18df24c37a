// Stand-in for Material 3's Text, renamed P.M3_2: a text node. Its colour is the colour given,
// else the style's, else the content colour handed down; its size the size given, else the
// style's (the style given, else the theme's body style).
package P;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.LayoutNode;

public class M3_2 {
    protected M3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style).
     */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composerArg, int changed,
            int changed1, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-2055108902);
        Object resolvedStyle = style != null ? style : composer.k(MaterialTheme.LocalTextStyle);
        K0.F_2 textStyle = resolvedStyle instanceof K0.F_2 ? (K0.F_2) resolvedStyle : null;
        // Only colour, size and the style's boldness are kept; Material 3 applies the other
        // arguments too.
        LayoutNode node = composer.startLayout(1262190718, "text", modifier);
        node.text = text;
        long resolvedColor = color;
        if (unspecified(resolvedColor) && textStyle != null) {
            resolvedColor = textStyle.color;
        }
        if (unspecified(resolvedColor)) {
            resolvedColor = (Long) composer.k(MaterialTheme.LocalContentColor);
        }
        node.textColor = resolvedColor;
        float size = units.TextUnitKt.value(fontSize);
        if (size == 0f && textStyle != null) {
            size = units.TextUnitKt.value(textStyle.fontSize);
        }
        node.textSizeSp = size;
        node.bold = textStyle != null && textStyle.isBold();
        composer.endLayout();
        composer.u();
    }

    /**
     * Zero, transparent black in Compose, also counts as unspecified, so transparent text takes
     * the style's or content colour.
     */
    static boolean unspecified(long color) {
        return color == 0L || color == 16L;
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style): a text node of the annotated text's characters.
     */
    public static void c(K0.e_2 text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }

    /** ProvideTextStyle(value, content): content sees the style as the local text style. */
    public static void a(K0.F_2 value, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.d_2.b(new T.k0_2[] {MaterialTheme.LocalTextStyle.a(value)}, content, composer, (changed & 112) << 0 | 8);
    }
}
