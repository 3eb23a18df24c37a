// Stand-in for Compose's default text colour under the made-up name textstyle.FontFamilyDefaults:
// resolve() is TextForegroundStyle.from(Color.Black), which a style without a colour takes.
package textstyle;

public final class FontFamilyDefaults {
    public static final FontFamilyDefaults instance = new FontFamilyDefaults();

    private FontFamilyDefaults() {
    }

    public Object resolve() {
        return new textparams.FontFamilyRef(m0.s_2.b);
    }
}
