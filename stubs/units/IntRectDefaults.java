// Stand-in for Compose's IntRect companion under the made-up name units.IntRectDefaults:
// initMarker is the companion marker the code reads first.
package units;

public final class IntRectDefaults {
    public static final int initMarker = 0;

    private IntRectDefaults() {
    }
}
