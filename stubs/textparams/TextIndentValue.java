// Stand-in for Compose's LineHeightStyle under the made-up name textparams.TextIndentValue: how the
// line height is spread (alignment and trim), kept as data.
package textparams;

public final class TextIndentValue {
    public final float alignment;
    public final int trim;

    public TextIndentValue(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
