// Stand-in for Compose's TextForegroundStyle.Unspecified under the made-up name
// textparams.FontFamilyMarker: unspecified is the foreground of Color.Unspecified (16).
package textparams;

public final class FontFamilyMarker {
    public static final FontFamilyRef unspecified = new FontFamilyRef(16L);

    private FontFamilyMarker() {
    }
}
