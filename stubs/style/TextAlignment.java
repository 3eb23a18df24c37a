// Stand-in for Compose's TextAlign under the made-up name style.TextAlignment: a V0.i, which holds
// the code (3 Center).
package style;

public class TextAlignment extends V0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
