// Stand-in for Compose's Alignment under a made-up name: a subclass of f0.g, which holds it.
package app.flow2;

public class Alignment extends f0.g {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
