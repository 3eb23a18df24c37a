// Stand-in for Compose's Modifier under a made-up name: every modifier (f0.o_2) is one.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);

    /** then (f0.o_2's e): every modifier is an f0.o_2. */
    default f0.o_2 e(f0.o_2 other) {
        return ((f0.o_2) this).e(other);
    }
}
