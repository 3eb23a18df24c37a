/*
 * Connects a java.util.Random supplied by a subclass to RandomSource.
 */
package H7;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    public abstract Random random();

    @Override // H7.RandomSource
    public final int nextBits(int bitCount) {
        // The mask is 0 for bitCount 0 and all ones otherwise, so the result is the top bitCount
        // bits of nextInt.
        return (-bitCount) >> 31 & (random().nextInt() >>> (32 - bitCount));
    }

    @Override // H7.RandomSource
    public final int nextInt() {
        return random().nextInt();
    }
}
