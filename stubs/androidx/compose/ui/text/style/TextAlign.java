// Stand-in for Compose's TextAlign under its real name: a subclass of the renamed V0.i, which
// holds the value (3 Center).
package androidx.compose.ui.text.style;

public class TextAlign extends V0.i {
    public TextAlign(int value) {
        super(value);
    }
}
