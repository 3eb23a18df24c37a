// Stand-in for Compose's TextRange companion under the made-up name textstyle.SelectionDefaults:
// initMarker is the companion marker the code reads first.
package textstyle;

public final class SelectionDefaults {
    public static final int initMarker = 0;

    private SelectionDefaults() {
    }
}
