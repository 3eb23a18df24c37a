// Stand-in for Compose's IntOffset(x, y) (a value class over a packed long) under a made-up name:
// x in the high 32 bits, y in the low 32 bits.
package app.navigation;

public final class NavEntryFactory {
    private NavEntryFactory() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
