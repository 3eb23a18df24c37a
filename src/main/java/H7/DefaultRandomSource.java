/*
 * Serializable RandomSource that forwards each of its three methods to the shared platformRandom
 * chosen in RandomSource's static initializer, so every user draws through that one instance.
 */
package H7;

import java.io.Serializable;

public final class DefaultRandomSource extends RandomSource implements Serializable {
    @Override // H7.RandomSource
    public final int nextBits(int bitCount) {
        return RandomSource.platformRandom.nextBits(bitCount);
    }

    @Override // H7.RandomSource
    public final int nextInt() {
        return RandomSource.platformRandom.nextInt();
    }

    @Override // H7.RandomSource
    public final int nextInt(int from, int until) {
        return RandomSource.platformRandom.nextInt(from, until);
    }
}
