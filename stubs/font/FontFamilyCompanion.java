// Stand-in for Compose's FontFamily.Companion under a made-up name: DEFAULT is FontFamily.Default.
package font;

public final class FontFamilyCompanion {
    public static final FontFamilyBase DEFAULT = new FontFamilyBase();

    private FontFamilyCompanion() {
    }
}
