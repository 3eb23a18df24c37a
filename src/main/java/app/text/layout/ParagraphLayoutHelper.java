/*
 * Turns a minimum line count into a minimum height inside packed layout constraints. The text
 * style is merged with the callback once, at construction. On first use, one-line and two-line
 * sample paragraphs are laid out to learn the first-line height and the extra height per line, and
 * both are cached for later calls.
 */
package app.text.layout;

import app.api.ApiConstants;

import app.remote.AppHelpers;

import textstyle.TextStyle2;

import app.text.font.FontFamilyResolver;

import app.units.ConstraintBounds;
import app.units.Constraints;
import units.ContinuationCallback;

import app.util.UiHelpers;

public final class ParagraphLayoutHelper {
    public static ParagraphLayoutHelper sharedInstance;
    public final ContinuationCallback density;
    /**
     * Height of the one-line sample paragraph; it stays NaN until coerceMinLines measures it.
     */
    public float firstLineHeight;
    public final Constraints constraintsCache;
    public final FontFamilyResolver resolver;
    public final TextStyle2 textStyle;

    /**
     * Height added by each line after the first: the two-line sample height minus the one-line
     * height.
     */
    public float lineHeight;
    public final TextStyle2 mergedStyle;

    public ParagraphLayoutHelper(ContinuationCallback continuationCallback, TextStyle2 textStyle, Constraints constraints, FontFamilyResolver fontFamilyResolver) {
        this.density = continuationCallback;
        this.textStyle = textStyle;
        this.constraintsCache = constraints;
        this.resolver = fontFamilyResolver;
        this.mergedStyle = AppHelpers.combineTextParams(textStyle, continuationCallback);
        this.lineHeight = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    // Raises the minimum height of the constraints so that at least the given number of lines fit.
    public final long coerceMinLines(int i, long j) {
        float firstLine = this.firstLineHeight;
        float line = this.lineHeight;
        int minHeight = 0;
        // Both heights are measured together and stored only after both layouts return. If a
        // layout throws, they stay NaN and the next call measures again.
        if (Float.isNaN(firstLine) || Float.isNaN(line)) {
            String oneLine = ParagraphSamples.sampleLine;
            long oneLineConstraints = UiHelpers.defaultConstraints$default(0, 0, 15);
            firstLine = ApiConstants.createParagraph(oneLine, this.mergedStyle, oneLineConstraints, this.constraintsCache, this.resolver, null, 1, 96).getHeight();
            String twoLines = ParagraphSamples.doubleSampleLines;
            long twoLineConstraints = UiHelpers.defaultConstraints$default(0, 0, 15);
            line = ApiConstants.createParagraph(twoLines, this.mergedStyle, twoLineConstraints, this.constraintsCache, this.resolver, null, 2, 96).getHeight() - firstLine;
            this.firstLineHeight = firstLine;
            this.lineHeight = line;
        }
        if (i != 1) {
            int round = Math.round(line * (i - 1) + firstLine);
            if (round >= 0) {
                minHeight = round;
            }
            int maxHeight = ConstraintBounds.maxHeight(j);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        } else {
            minHeight = ConstraintBounds.minHeight(j);
        }
        // Width bounds and max height pass through unchanged.
        int maxHeight = ConstraintBounds.maxHeight(j);
        return UiHelpers.createConstraints(ConstraintBounds.minWidth(j), ConstraintBounds.maxWidth(j), minHeight, maxHeight);
    }
}
