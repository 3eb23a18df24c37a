// Stand-in for Compose's Modifier under a made-up name: every modifier (f0.o_2) is one.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}
