// Stand-in for Compose's Alignment.Vertical under a made-up name: a subclass of f0.f_2, which holds it.
package app.flow2;

public class VerticalAlignment extends f0.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
