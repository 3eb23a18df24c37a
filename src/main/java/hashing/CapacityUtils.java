/*
 * Small static integer rules, each special-casing one input and otherwise applying fixed
 * arithmetic.
 */
package hashing;

public abstract class CapacityUtils {
    public static final int shrink(int n) {
        if (n == 7) {
            return 6;
        }
        // Removes an eighth, rounded down: 16 gives 14.
        return n - (n / 8);
    }

    public static final int grow(int n) {
        if (n == 0) {
            return 6;
        }

        return (n * 2) + 1;
    }

    public static final int highestBitMask(int n) {
        if (n > 0) {
            // Fills every bit up to the highest set one: 5 gives 7.
            return -1 >>> Integer.numberOfLeadingZeros(n);
        } else {
            return 0;
        }
    }

    public static final int expand(int n) {
        if (n == 7) {
            return 8;
        }

        // 14 gives 14 + 13/7 = 15.
        return (n - 1) / 7 + n;
    }

    static {
        MASKS = new long[]{-9187201950435737345L, -1L};
        new OpenHashMap(0);
    }

    public static final long[] MASKS;
}
