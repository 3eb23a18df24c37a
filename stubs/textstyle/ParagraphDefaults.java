// Stand-in for the defaults Compose's resolveDefaults gives a paragraph style, under the made-up
// name textstyle.ParagraphDefaults: line height TextUnit.Unspecified (0 here, as K0.F_2 keeps
// it); initMarker is the companion marker the code reads first.
package textstyle;

public final class ParagraphDefaults {
    public static final int initMarker = 0;
    public static final long defaultLineHeight = 0L;

    private ParagraphDefaults() {
    }
}
