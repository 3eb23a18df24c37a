// Stand-in for Compose's Alignment under a made-up name: a subclass of f0.g, which holds it.
package app.flow2;

public class Alignment extends f0.g {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** Alignment.Top (a vertical alignment, f0.b_2.u). */
    public static final f0.f_2 Top = f0.b_2.u;
}
