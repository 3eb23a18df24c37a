// Stand-in for Compose's FontFamily under a made-up name: a FontFamilyBase; none is
// FontFamily.Default (the system's family).
package font;

public final class TextDecorationValue extends FontFamilyBase {
    public static final TextDecorationValue none = new TextDecorationValue();

    private TextDecorationValue() {
    }
}
