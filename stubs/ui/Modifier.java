// Stand-in for Compose's Modifier under a made-up name: every modifier (f0.o_2) is one.
package ui;

public interface Modifier {

    /** then: every modifier is an f0.o_2, whose e is then. */
    default f0.o_2 then(Modifier other) {
        return ((f0.o_2) this).e((f0.o_2) other);
    }
}
