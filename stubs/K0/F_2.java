// Stand-in for Compose's TextStyle, renamed K0.F_2 (the name with the most callers): the parts of
// a text style the renderer shows (colour, size, weight, family, letter spacing, line height).
// a(...) is copy(...) with Kotlin's default mask: a set bit keeps the style's own value. The
// made-up name text.TextStyle2 is a subclass with its own constructor.
package K0;

public class F_2 implements text.FieldStyle, app.ui.text.TextStyle2, app.text.TextStyle2 {
    /** Packed colour; Color.Unspecified (16) when not set. */
    public final long color;
    /** Packed TextUnit; 0 when not set. */
    public final long fontSize;
    /** A FontWeight (P0.z_2), or null. */
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public F_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, ...): bits 0 to 2 of mask keep the style's own value. */
    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        // Only color, fontSize and fontWeight come from the arguments here. Letter spacing, line
        // height and the rest always keep the style's own, unlike Compose's copy.
        return new F_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight);
    }

    /** Whether the weight is semi-bold or heavier. */
    public boolean isBold() {
        return fontWeight instanceof P0.z_2 && ((P0.z_2) fontWeight).weight >= 600;
    }
}
