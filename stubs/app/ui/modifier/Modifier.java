// Stand-in for Compose's Modifier under a made-up name: every f0.o_2 is one.
package app.ui.modifier;

public interface Modifier {
}
