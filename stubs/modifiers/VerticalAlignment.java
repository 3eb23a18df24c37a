// Stand-in for Compose's Alignment.Vertical under the made-up name modifiers.VerticalAlignment: a
// subclass of app.flow2.VerticalAlignment (an f0.f_2, which holds it).
package modifiers;

public class VerticalAlignment extends app.flow2.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
