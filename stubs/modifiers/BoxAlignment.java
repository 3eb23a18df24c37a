// Stand-in for Compose's Alignment (a BiasAlignment) under the made-up name modifiers.BoxAlignment:
// a subclass of f0.g, which holds it.
package modifiers;

public class BoxAlignment extends f0.g {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
