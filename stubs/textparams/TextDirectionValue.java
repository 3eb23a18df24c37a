// Stand-in for Compose's TextMotion under the made-up name textparams.TextDirectionValue: whether
// glyphs sit on whole pixels, kept as data; defaultValue is TextMotion.Static.
package textparams;

public final class TextDirectionValue {
    public static final TextDirectionValue defaultValue = new TextDirectionValue(true);

    public final boolean pixelSnapped;

    public TextDirectionValue(boolean pixelSnapped) {
        this.pixelSnapped = pixelSnapped;
    }
}
