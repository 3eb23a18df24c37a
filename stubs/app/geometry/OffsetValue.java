// Stand-in for Compose's Offset (boxed) under a made-up name: the packed offset; x(offset) is
// l0.b_2.e.
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return l0.b_2.e(offset);
    }
}
