// Stand-in for Compose's Color value-class helpers under a made-up name (app.graphics.ColorOps):
// sameColor is Color.equals-impl0 on the packed colours; companionToken the companion's slot the
// code reads to load the class.
package app.graphics;

public final class ColorOps {
    public static final int companionToken = 0;

    private ColorOps() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
