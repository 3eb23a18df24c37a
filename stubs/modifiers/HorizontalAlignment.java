// Stand-in for Compose's Alignment.Horizontal under the made-up name modifiers.HorizontalAlignment:
// a subclass of f0.e_2, which holds it.
package modifiers;

public class HorizontalAlignment extends f0.e_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
