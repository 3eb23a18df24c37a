/*
 * Base for integer generators. Subclasses supply nextBits and nextInt, and nextInt(from, until)
 * builds a uniform draw over the half-open range on top of them. platformRandom is picked once at
 * class load, and defaultRandom forwards to it.
 */
package H7;

public abstract class RandomSource {
    public static final DefaultRandomSource defaultRandom = new DefaultRandomSource();
    public static final AbstractRandom platformRandom;

    static {
        // A null version selects I7.a_2, as does any version of 34 or above.
        Integer platformVersion = z7.a_2.a;
        // Older platform versions use the thread-local implementation
        platformRandom = platformVersion != null && platformVersion.intValue() < 34 ? new ThreadLocalRandomSource() : new I7.a_2();
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextInt(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException(("Random range is empty: [" + Integer.valueOf(from) + ", " + Integer.valueOf(until) + ").").toString());
        }
        int range = until - from;
        // A negative range means until - from overflowed, for example from = -2000000000 and until
        // = 2000000000, so full ints are drawn until one lands in range. MIN_VALUE comes from from
        // = MIN_VALUE and until = 0, and is left to the power-of-two path, which gives
        // nextBits(31) and MIN_VALUE..-1.
        if (range <= 0 && range != Integer.MIN_VALUE) {
            int value;
            do {
                value = nextInt();
            } while (from > value || value >= until);
            return value;
        }
        int offset;
        // Power-of-two case: range 8 has 28 leading zeros, so nextBits(3) yields 0..7 with no
        // rejection.
        if ((-range & range) == range) {
            offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
        } else {
            // Rejects draws from the incomplete last bucket to keep the result uniform
            int bits;
            do {
                bits = nextInt() >>> 1;
                offset = bits % range;
            } while (range - 1 + (bits - offset) < 0);
        }
        return from + offset;
    }
}
