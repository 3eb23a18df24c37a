// Stand-in for Compose's SpanStyle under the made-up name textstyle.SpanData: its sixteen parts in
// Compose's order, kept as data (the field names are the made-up ones the code reads). of(style)
// reads a flat K0.F_2 style's parts into one.
package textstyle;

/**
 * Holds the sixteen parts as plain fields with no equals or hashCode, so two SpanData compare by
 * identity in this stub, unlike Compose's SpanStyle, which compares its parts by value.
 */
public final class SpanData {
    public final textparams.FontFamilyRef foreground;
    public final long fontSize;
    public final font.FontStyle fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;
    public final font.TextDecorationValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textparams.LetterSpacingValue baselineShift;
    public final textparams.TextAlignValue geometricTransform;
    public final localization.LocaleValue localeList;
    public final long background;
    public final textparams.TextOverflowValue decoration;
    public final graphics.TextGeometry shadow;
    public final PlatformSpanData platformStyle;
    public final drawing.ShadowHolder drawStyle;

    public SpanData(textparams.FontFamilyRef foreground, long fontSize, font.FontStyle fontWeight, font.FontStyleValue fontStyle,
            font.FontSynthesisValue fontSynthesis, font.TextDecorationValue fontFamily, String fontFeatureSettings, long letterSpacing,
            textparams.LetterSpacingValue baselineShift, textparams.TextAlignValue geometricTransform, localization.LocaleValue localeList,
            long background, textparams.TextOverflowValue decoration, graphics.TextGeometry shadow, PlatformSpanData platformStyle,
            drawing.ShadowHolder drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** The span parts a flat style holds (colour, size, weight, letter spacing); the rest unset. */
    public static SpanData of(K0.F_2 style) {
        font.FontStyle weight = style.fontWeight instanceof font.FontStyle ? (font.FontStyle) style.fontWeight
                : style.fontWeight instanceof P0.z_2 ? new font.FontStyle(((P0.z_2) style.fontWeight).weight) : null;
        return new SpanData(style.color == 16L ? textparams.FontFamilyMarker.unspecified : new textparams.FontFamilyRef(style.color),
                style.fontSize, weight, null, null, null, null, style.letterSpacing, null, null, null, 16L, null, null, null, null);
    }
}
