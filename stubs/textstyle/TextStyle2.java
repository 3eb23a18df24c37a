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

    /** TextStyle.Default: nothing set. */
    public static final TextStyle2 defaultStyle = new TextStyle2(new K0.F_2(16L, 0L, null, null, 0L, 0L));

    /** The style's span part (from the flat parts unless built from one). */
    public SpanData spanStyle = SpanData.of(this);

    /** The style's paragraph part (from the flat parts unless built from one). */
    public ParagraphData paragraphStyle = ParagraphData.of(this);

    /** The style's platform part, or null. */
    public TextDirectionData platformStyle;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): the flat parts are read off the span and paragraph. */
    public TextStyle2(SpanData spanStyle, ParagraphData paragraphStyle, TextDirectionData platformStyle) {
        super(spanStyle.foreground.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing,
                paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** copy(...) with Kotlin's default mask as TextFieldLambda calls it: bit 0 clear sets the color, bit 1 clear the font size. */
    public static TextStyle2 copy$default(K0.F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, int textAlign, long lineHeight, int mask) {
        // fontSynthesis and baselineShift are ignored, and span or paragraph parts beyond the flat
        // ones are lost, while Compose's copy keeps both.
        return new TextStyle2(K0.F_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, null, null, mask));
    }
}
