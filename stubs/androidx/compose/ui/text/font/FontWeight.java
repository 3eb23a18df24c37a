// Stand-in for Compose's FontWeight under its real name: a subclass of the renamed P0.z_2, which
// holds the weight and the companion's weights.
package androidx.compose.ui.text.font;

public class FontWeight extends P0.z_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
