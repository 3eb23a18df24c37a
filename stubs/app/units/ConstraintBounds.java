// Stand-in for Compose's Constraints (a value class over a packed long) read under a made-up name:
// bits 0-1 choose how many bits the widths take, then minWidth, minHeight, maxWidth + 1 and
// maxHeight + 1 (0 = Infinity, Integer.MAX_VALUE). app.util.UiHelpers.createConstraints packs it.
package app.units;

public final class ConstraintBounds {
    private ConstraintBounds() {
    }

    /** Bits the widths take for each focus (the heights take 31 minus that). */
    static final int[] WIDTH_BITS = {16, 18, 15, 13};

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("minWidth " + minWidth + ", maxWidth " + maxWidth + ", minHeight " + minHeight + ", maxHeight " + maxHeight);
        }
        long w = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        long h = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        for (int focus = 0; focus < WIDTH_BITS.length; focus++) {
            int wb = WIDTH_BITS[focus];
            int hb = 31 - wb;
            if (w + 1 < (1L << wb) && h + 1 < (1L << hb)) {
                long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
                long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
                return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << 33) | (maxH << (33 + wb));
            }
        }
        throw new IllegalArgumentException("Can't represent a size of " + w + " x " + h + " in Constraints");
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return field(c, 2 + wb, 31 - wb);
    }

    public static int maxWidth(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int v = field(c, 33 + wb, 31 - wb);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
}
