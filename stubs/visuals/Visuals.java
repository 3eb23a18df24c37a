// Stand-in for Compose's Offset(x, y) under a made-up name: offset packs the two floats into one
// long (x in the high 32 bits, y in the low 32 bits), as Compose does.
package visuals;

public final class Visuals {
    private Visuals() {
    }

    public static long offset(float x, float y) {
        return app.ui2.UiHelpers.packFloats(x, y);
    }
}
