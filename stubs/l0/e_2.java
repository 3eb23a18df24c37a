// Stand-in for Compose's Size (a value class over a packed long), renamed l0.e_2: d(size) is the
// width, b(size) the height, packed like an offset.
package l0;

public final class e_2 {
    private e_2() {
    }

    /**
     * Unlike Compose, d and b give NaN on Size.Unspecified, not throwing.
     */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The bits of an unspecified (NaN) dimension. */
    public static final int d = Float.floatToRawIntBits(Float.NaN);

    /** Size.Unspecified: both dimensions NaN. */
    public static final long c = app.ui2.UiHelpers.packFloats(Float.NaN, Float.NaN);

    /** The boxed form of the value class: the packed size. */
    public long a;

    public e_2(long a) {
        this.a = a;
    }

    /** The packed size (a). */
    public long getPackedValue() {
        return a;
    }

    /** Size.isEmpty: a width or height of zero or less; an unspecified size has none. */
    public static boolean isEmpty(long size) {
        if (size == c) {
            throw new IllegalStateException("Size is unspecified");
        }
        return d(size) <= 0f || b(size) <= 0f;
    }
}
