// Stand-in for Compose's ParagraphStyle under the made-up name textstyle.ParagraphData: its nine
// parts in Compose's order, kept as data (textAlign, textDirection, hyphens are the value
// classes' ints; lineBreak the packed LineBreak, 0 when not set).
package textstyle;

public final class ParagraphData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textparams.LineBreakValue textIndent;
    public final DecorationData platformStyle;
    public final textparams.TextIndentValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textparams.TextDirectionValue textMotion;

    public ParagraphData(int textAlign, int textDirection, long lineHeight, textparams.LineBreakValue textIndent, DecorationData platformStyle,
            textparams.TextIndentValue lineHeightStyle, int lineBreak, int hyphens, textparams.TextDirectionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** The paragraph parts a flat style holds (line height); the rest unset. */
    public static ParagraphData of(K0.F_2 style) {
        return new ParagraphData(Integer.MIN_VALUE, Integer.MIN_VALUE, style.lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
