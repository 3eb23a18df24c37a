// Stand-in for Compose's Modifier under the made-up name ui.UiModifier: every modifier (f0.o_2)
// is one; then(other) is f0.o_2's e.
package ui;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return ((f0.o_2) this).e((f0.o_2) other);
    }
}
