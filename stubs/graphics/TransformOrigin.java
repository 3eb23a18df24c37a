// Stand-in for Compose's TransformOrigin (a value class over a packed long: pivot x in the high
// 32 bits, pivot y in the low 32 bits, each a fraction of the size) under a made-up name.
package graphics;

public final class TransformOrigin {
    public static final long Center = pack(0.5f, 0.5f);

    private TransformOrigin() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return app.ui2.UiHelpers.packFloats(pivotFractionX, pivotFractionY);
    }

    public static float pivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
