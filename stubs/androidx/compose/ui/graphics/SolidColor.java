// Stand-in for Compose's SolidColor brush under its real name: a subclass of the renamed m0.M,
// which holds the colour.
package androidx.compose.ui.graphics;

public class SolidColor extends m0.M {
    public SolidColor(long color) {
        super(color);
    }
}
