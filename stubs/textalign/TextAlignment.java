// Stand-in for Compose's TextAlign (boxed) under a made-up name (textalign.TextAlignment): a V0.i,
// which holds it (3 is Center).
package textalign;

public class TextAlignment extends V0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
