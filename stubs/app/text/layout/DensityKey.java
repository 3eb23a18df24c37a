// Stand-in for Compose's InlineDensity (a value class over a packed long) under a made-up name:
// the density's two floats (pixels per dp, font scale) in the high and low 32 bits.
package app.text.layout;

public final class DensityKey {
    public static int $r8$clinit;

    private DensityKey() {
    }

    public static long pack(float density, float fontScale) {
        return app.ui2.UiHelpers.packFloats(density, fontScale);
    }

    /** InlineDensity.Unspecified: both parts NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
}
