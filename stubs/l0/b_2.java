// Stand-in for Compose's Offset (a value class over a packed long), renamed l0.b_2: e(offset) is
// x, f(offset) y, d the zero offset, j(offset, factor) the offset times factor. The two floats are packed as ComposeScreens.packFloats does.
package l0;

public final class b_2 {
    public static final long d = 0L;

    private b_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long j(long offset, float factor) {
        return app.ui2.UiHelpers.packFloats(e(offset) * factor, f(offset) * factor);
    }

    /** IntOffset.toOffset(): the packed ints x (high) and y (low) as a packed offset of floats. */
    public static long l(long intOffset) {
        return app.ui2.UiHelpers.packFloats((float) (int) (intOffset >> 32), (float) (int) intOffset);
    }

    /** The boxed form of the value class: the packed offset. */
    public long a;

    public b_2(long a) {
        this.a = a;
    }
}
