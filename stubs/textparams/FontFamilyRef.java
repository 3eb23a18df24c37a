// Stand-in for Compose's TextForegroundStyle under the made-up name textparams.FontFamilyRef: the
// text's colour (packed; Color.Unspecified, 16, when not set), kept as data.
package textparams;

public class FontFamilyRef {
    public final long color;

    public FontFamilyRef(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && ((FontFamilyRef) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
