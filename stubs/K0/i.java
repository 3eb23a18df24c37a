// Stand-in for Compose's LinkAnnotation.Clickable, renamed K0.i: a link annotation whose a is its
// tag, handled by its listener instead of an address.
package K0;

public class i extends k_2 {
    public i(String tag) {
        super(tag);
    }
}
