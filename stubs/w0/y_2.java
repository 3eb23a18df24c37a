// Stand-in for Compose ui's SuspendingPointerInputFilterKt, renamed w0.y_2: a(modifier, key,
// block) is Modifier.pointerInput(key, block), kept as data on the modifier chain (the plain
// renderer delivers clicks through click listeners, not pointer events).
package w0;

public final class y_2 {
    private y_2() {
    }

    /**
     * The block is never run here, unlike Compose, which runs it on pointer events.
     */
    public static f0.o_2 a(f0.o_2 modifier, Object key, C7.e_2 block) {
        return modifier.e(new PointerInput(key, block));
    }

    public static final class PointerInput implements f0.o_2 {
        public final Object key;
        public final C7.e_2 block;

        PointerInput(Object key, C7.e_2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
