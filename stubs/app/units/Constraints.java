// Stand-in for Compose's Density under a made-up name (app.units.Constraints): maxWidth is the
// pixels per dp, maxHeight the font scale. X0.b_2 (Density) implements it.
package app.units;

public interface Constraints extends app.ui.layout.TextInput {
    default float maxWidth() {
        return getMaxWidth();
    }

    default float maxHeight() {
        return getMaxHeight();
    }
}
