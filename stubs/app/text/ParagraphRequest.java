// Stand-in for Compose's TextLayoutInput under a made-up name (app.text.ParagraphRequest): what a
// text layout was made from.
package app.text;

import java.util.List;

/**
 * Holds a text layout's inputs as given; it compares by identity, unlike Compose's
 * TextLayoutInput, which overrides equals.
 */
public final class ParagraphRequest {
    public final AnnotatedText text;
    public final textstyle.TextStyle2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final app.units.Constraints density;
    public final units.ContinuationCallback layoutDirection;
    public final app.text.font.FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public ParagraphRequest(AnnotatedText text, textstyle.TextStyle2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            app.units.Constraints density, units.ContinuationCallback layoutDirection, app.text.font.FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
