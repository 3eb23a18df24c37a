/*
 * Supplies AbstractRandom with the Random fetched from threadLocalRandom on each random() call,
 * without keeping it in a field.
 */
package H7;

import D0.j0_2;

import D7.l_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends AbstractRandom {
    public final j0_2 threadLocalRandom = new j0_2(1);

    @Override // H7.AbstractRandom
    public final Random random() {
        Object obj = this.threadLocalRandom.get();
        l_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
