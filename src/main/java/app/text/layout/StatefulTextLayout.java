/*
 * Caches the layout of a plain string so repeated measurements reuse work. A paragraph is built
 * lazily from the style, merged with the current callback, and from the stored TextInput. It is
 * reused while the same callback object is passed and the paragraph stays valid, and it feeds
 * TextLayoutInput requests. Heights are cached per width. setTextInput must supply a non-null
 * input before any paragraph is built, and a changed packed max size clears every cache.
 */
package app.text.layout;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Rounding;

import app.navigation.NavEntryFactory;

import landador.compose.NetworkUtils;

import app.remote.AppHelpers;

import app.screens2.EmptyList;

import app.size.IntSizes;

import app.text.Paragraph;
import app.text.TextLayoutInput;
import textstyle.TextStyle2;

import app.text.font.FontFamilyResolver;

import app.text.platform.ParagraphImpl;

import app.ui.layout.TextInput;

import units.ContinuationCallback;

import app.util.FocusUtils;
import app.util.UiHelpers;

public final class StatefulTextLayout {
    /**
     * Packed max width and height of the current TextInput, or DensityKey.UNSPECIFIED;
     * setTextInput compares it to decide whether the caches are stale.
     */
    public long cacheKey;
    public long cachedOffset;
    public long cachedSize;
    /**
     * -1 means no height is cached; computeHeight reads and writes it together with cachedHeight.
     */
    public int cachedWidth;
    public ContinuationCallback density;
    public Paragraph paragraph;
    public ParagraphLayoutHelper helper;
    public TextInput textInput;
    public TextStyle2 style;
    public FontFamilyResolver resolver;
    public int overflow;
    public int minLines;
    public TextLayoutInput layoutResult;
    public int cachedHeight;
    public String text;
    public int maxLines;
    public boolean softWrap;
    public boolean needsLayout;

    public StatefulTextLayout(String str, TextStyle2 textStyle2, FontFamilyResolver fontFamilyResolver, int i, boolean z, int i2, int i3) {
        this.text = str;
        this.style = textStyle2;
        this.resolver = fontFamilyResolver;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.cacheKey = DensityKey.UNSPECIFIED;
        this.cachedSize = IntSizes.pack(0, 0);
        this.cachedOffset = NavEntryFactory.packOffset(0, 0);
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int computeHeight(int i, ContinuationCallback continuationCallback) {
        // Hit only when this same width was measured before; the -1 check keeps a call with width
        // -1 from matching the empty cache.
        if (i == this.cachedWidth && this.cachedWidth != -1) {
            return this.cachedHeight;
        }
        // Lays out with width 0..i and unbounded height, then rounds the float height with
        // Rounding.roundToInt before caching it for width i.
        int iRoundToInt = Rounding.roundToInt(createLayoutRequest(UiHelpers.createConstraints(0, i, 0, Integer.MAX_VALUE), continuationCallback).getHeight());
        this.cachedWidth = i;
        this.cachedHeight = iRoundToInt;
        return iRoundToInt;
    }

    public final TextLayoutInput createLayoutRequest(long j, ContinuationCallback continuationCallback) {
        Paragraph paragraphEnsureParagraph = ensureParagraph(continuationCallback);
        int i = 1;
        long maxWidthConstraints = NetworkUtils.getMaxWidthConstraint(j, this.softWrap, this.maxLines, paragraphEnsureParagraph.getMaxIntrinsicWidth());
        // Line count defaults to 1. overflow replaces it only when overflow is at least 1 and
        // either softWrap is on or maxLines lacks flag 2. So softWrap false with flag 2 set gives
        // 1 whatever overflow is; softWrap true with overflow 3 gives 3.
        if (this.softWrap || !FocusUtils.hasFlag(this.maxLines, 2)) {
            int i2 = this.overflow;
            if (i2 >= 1) {
                i = i2;
            }
        }
        return new TextLayoutInput((ParagraphImpl) paragraphEnsureParagraph, i, FocusUtils.hasFlag(this.maxLines, 2), maxWidthConstraints);
    }

    public final Paragraph ensureParagraph(ContinuationCallback continuationCallback) {
        Paragraph paragraph = this.paragraph;
        // Rebuilt when no paragraph exists, when a different callback object is passed (compared
        // by reference), or when the paragraph reports needsLayout; otherwise the cached paragraph
        // is returned.
        if (paragraph == null || continuationCallback != this.density || paragraph.needsLayout()) {
            this.density = continuationCallback;
            TextStyle2 mergedStyle = AppHelpers.combineTextParams(this.style, continuationCallback);
            TextInput textInput = this.textInput;
            // Throws if setTextInput has not yet supplied an input.
            Intrinsics.checkNotNull(textInput);
            paragraph = new ParagraphImpl(this.text, mergedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, this.resolver, textInput);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public final void setTextInput(TextInput textInput) {
        long jPackConstraints;
        TextInput textInput2 = this.textInput;
        if (textInput != null) {
            int classInit = DensityKey.$r8$clinit;
            jPackConstraints = DensityKey.pack(textInput.getMaxWidth(), textInput.getMaxHeight());
        } else {
            jPackConstraints = DensityKey.UNSPECIFIED;
        }
        // The first assignment only records the input and key; nothing is cleared.
        if (textInput2 == null) {
            this.textInput = textInput;
            this.cacheKey = jPackConstraints;
            return;
        }
        // A null input or a different packed max size drops the paragraph, layout result, callback
        // and cached sizes. When the size is the same, the old input object is kept and the new
        // one is not stored.
        if (textInput == null || this.cacheKey != jPackConstraints) {
            this.textInput = textInput;
            this.cacheKey = jPackConstraints;
            this.layoutResult = null;
            this.paragraph = null;
            this.density = null;
            this.cachedWidth = -1;
            this.cachedHeight = -1;
            this.cachedOffset = NavEntryFactory.packOffset(0, 0);
            this.cachedSize = IntSizes.pack(0, 0);
            this.needsLayout = false;
        }
    }
}
