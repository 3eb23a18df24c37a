// Stand-in for the renamed class I7.a_2: Kotlin's PlatformThreadLocalRandom, the random source
// over java.util.concurrent.ThreadLocalRandom (H7.RandomSource picks it on SDK 34 and later).
package I7;

public final class a_2 extends H7.AbstractRandom {
    @Override
    public final java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
