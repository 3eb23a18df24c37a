/*
 * Layout cache for annotated text with placeholders. It works like the plain-string cache but is
 * keyed on a Constraints object. setConstraints must supply non-null constraints before
 * ensureParagraph or layoutText, since both demand them. ensureParagraph builds and reuses the
 * paragraph, and createLayoutRequest turns packed constraints into a TextMeasureInput. layoutText
 * wraps that input into a TextLayoutRequest with the final size, and computeHeight caches heights
 * per width on top of these.
 */
package app.text.layout;

import kotlin.jvm.internal.Intrinsics;

import app.text.platform.FastingHistoryDao2;

import app.flow.Rounding;

import landador.compose.NetworkUtils;

import app.remote.AppHelpers;

import app.screens2.EmptyList;

import app.size.IntSizes;

import app.text.AnnotatedText;
import app.text.ParagraphRequest;
import app.text.TextLayoutRequest;
import app.text.TextMeasureInput;
import textstyle.TextStyle2;

import app.text.font.FontFamilyResolver;

import app.units.Constraints;
import units.ContinuationCallback;

import app.util.FocusUtils;
import app.util.UiHelpers;

import java.util.List;

public final class TextLayoutState {
    public Constraints constraints;
    /**
     * Packed max width and height of the constraints, or DensityKey.UNSPECIFIED when none are set.
     */
    public long cacheKey;
    public int cachedHeight;
    /**
     * -1 marks an empty height cache. setConstraints does not reset it, while TextFieldLambda does
     * when the substitution text changes.
     */
    public int cachedWidth;
    public AnnotatedText text;
    public TextStyle2 style;
    public ParagraphLayoutHelper helper;
    public ContinuationCallback density;
    public TextLayoutRequest layoutResult;
    public FontFamilyResolver resolver;
    public int maxLines;
    public boolean softWrap;
    /**
     * May be null; every use here substitutes EmptyList.INSTANCE.
     */
    public List placeholders;
    public int overflow;
    public int minLines;
    public FastingHistoryDao2 paragraph;

    public TextLayoutState(AnnotatedText text, TextStyle2 textStyle2, FontFamilyResolver fontFamilyResolver, int i, boolean z, int i2, int i3, List list) {
        this.text = text;
        this.style = textStyle2;
        this.resolver = fontFamilyResolver;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.cacheKey = DensityKey.UNSPECIFIED;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int computeHeight(int i, ContinuationCallback continuationCallback) {
        // Reuses the height for a width measured before; -1 never matches.
        if (i == this.cachedWidth && this.cachedWidth != -1) {
            return this.cachedHeight;
        }
        // Measures with width 0..i and unbounded height, then rounds the height before caching it.
        int iRoundToInt = Rounding.roundToInt(createLayoutRequest(UiHelpers.createConstraints(0, i, 0, Integer.MAX_VALUE), continuationCallback).height);
        this.cachedWidth = i;
        this.cachedHeight = iRoundToInt;
        return iRoundToInt;
    }

    public final TextMeasureInput createLayoutRequest(long j, ContinuationCallback continuationCallback) {
        FastingHistoryDao2 fastingHistoryDao2Ensureparagraph = ensureParagraph(continuationCallback);
        long maxWidthConstraints = NetworkUtils.getMaxWidthConstraint(j, this.softWrap, this.maxLines, fastingHistoryDao2Ensureparagraph.getMaxIntrinsicWidth());
        // Uses overflow as the line count unless softWrap is off and maxLines has flag 2. Values
        // below 1 become 1, so overflow 0 gives 1.
        int i = (this.softWrap || !FocusUtils.hasFlag(this.maxLines, 2)) ? this.overflow : 1;
        if (i < 1) {
            i = 1;
        }
        return new TextMeasureInput(fastingHistoryDao2Ensureparagraph, maxWidthConstraints, i, FocusUtils.hasFlag(this.maxLines, 2));
    }

    public final FastingHistoryDao2 ensureParagraph(ContinuationCallback continuationCallback) {
        FastingHistoryDao2 fastingHistoryDao2CombineTextParams = this.paragraph;
        // The callback is compared by reference, so an equal but distinct object still forces a
        // rebuild.
        if (fastingHistoryDao2CombineTextParams == null || continuationCallback != this.density || fastingHistoryDao2CombineTextParams.needsLayout()) {
            this.density = continuationCallback;
            TextStyle2 mergedStyle = AppHelpers.combineTextParams(this.style, continuationCallback);
            Constraints constraints = this.constraints;
            Intrinsics.checkNotNull(constraints);
            fastingHistoryDao2CombineTextParams = new FastingHistoryDao2(this.text, mergedStyle, this.placeholders == null ? EmptyList.INSTANCE : this.placeholders, constraints, this.resolver);
        }
        this.paragraph = fastingHistoryDao2CombineTextParams;
        return fastingHistoryDao2CombineTextParams;
    }

    public final TextLayoutRequest layoutText(ContinuationCallback continuationCallback, long j, TextMeasureInput textMeasureInput) {
        // Width is capped at the paragraph's max intrinsic width. Intrinsic 120.4 with a measured
        // width of 200 uses 120.4, which is then rounded and packed with the rounded height.
        float width = Math.min(textMeasureInput.paragraph.getMaxIntrinsicWidth(), textMeasureInput.width);
        Constraints constraints = this.constraints;
        Intrinsics.checkNotNull(constraints);
        // The request uses the unmerged style and the constraints recorded by setConstraints.
        ParagraphRequest paragraphRequest = new ParagraphRequest(this.text, this.style, this.placeholders == null ? EmptyList.INSTANCE : this.placeholders, this.overflow, this.softWrap, this.maxLines, constraints, continuationCallback, this.resolver, j);
        // The rounded size is intersected with the packed constraints j.
        return new TextLayoutRequest(paragraphRequest, textMeasureInput, UiHelpers.intersectSize(j, IntSizes.pack(Rounding.roundToInt(width), Rounding.roundToInt(textMeasureInput.height))));
    }

    public final void setConstraints(Constraints constraints) {
        long cacheKey;
        Constraints constraints2 = this.constraints;
        if (constraints != null) {
            int classInit = DensityKey.$r8$clinit;
            cacheKey = DensityKey.pack(constraints.maxWidth(), constraints.maxHeight());
        } else {
            cacheKey = DensityKey.UNSPECIFIED;
        }
        long j = cacheKey;
        // The first constraints are only recorded; nothing is cleared.
        if (constraints2 == null) {
            this.constraints = constraints;
            this.cacheKey = j;
            return;
        }
        // A null or different max size drops the paragraph and layout result, while cachedWidth
        // and cachedHeight are left as they are.
        if (constraints == null || this.cacheKey != j) {
            this.constraints = constraints;
            this.cacheKey = j;
            this.paragraph = null;
            this.layoutResult = null;
        }
    }
}
