// Stand-in for Compose's Size(width, height) under a made-up name: size packs the two floats into
// one long (width in the high 32 bits, height in the low 32 bits), as Compose does.
package dimensions;

public final class Dimensions {
    private Dimensions() {
    }

    public static long size(float width, float height) {
        return app.ui2.UiHelpers.packFloats(width, height);
    }
}
