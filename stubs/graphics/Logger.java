// Stand-in for Compose's SolidColor brush under the made-up name graphics.Logger: a subclass of the
// real-named androidx.compose.ui.graphics.SolidColor (an m0.M, which holds the colour).
package graphics;

public class Logger extends androidx.compose.ui.graphics.SolidColor {
    public Logger(long color) {
        super(color);
    }
}
