// Stand-in for Compose's Modifier under a made-up name: every modifier (f0.o_2) is one.
package ui;

public interface Modifier {
}
