// Stand-in for a made-up name of Compose's SolidColor brush (m0.M holds it): the same packed
// colour.
package app.graphics;

public class M extends m0.M {
    public M(long color) {
        super(color);
    }
}
