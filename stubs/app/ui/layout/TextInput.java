// Stand-in for Compose's Density under a made-up name (app.ui.layout.TextInput): getMaxWidth is the
// pixels per dp, getMaxHeight the font scale. X0.b_2 (Density) implements it.
package app.ui.layout;

public interface TextInput {
    float getMaxWidth();

    float getMaxHeight();
}
