// Stand-in for Compose's Density under a made-up name (app.units.Constraints): maxWidth is the
// pixels per dp, maxHeight the font scale. units.ViewTreeOwner (X0.b_2, Density) extends it.
package app.units;

public interface Constraints extends app.ui.layout.TextInput {
    default float maxWidth() {
        return getMaxWidth();
    }

    default float maxHeight() {
        return getMaxHeight();
    }
}
