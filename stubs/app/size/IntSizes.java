// Stand-in for Compose's IntSize (a value class over a packed long) under a made-up name: width in
// the high 32 bits, height in the low 32 bits.
package app.size;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
