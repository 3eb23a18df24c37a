// Stand-in for the defaults Compose's resolveDefaults gives a span style, under the made-up name
// textstyle.TextUnitDefaults: font size 14.sp, letter spacing 0.sp, background
// Color.Transparent; initMarker is the companion marker the code reads first.
package textstyle;

public final class TextUnitDefaults {
    public static final int initMarker = 0;
    public static final long defaultFontSize = v2.e_2.u(14);
    public static final long defaultLetterSpacing = v2.e_2.u(0);
    public static final long defaultBackground = m0.s_2.j;

    private TextUnitDefaults() {
    }
}
