// Stand-in for Compose's RoundedCornerShape, renamed E.d_2: the corner radius in dp, kept as data.
package E;

public class d_2 extends androidx.lifecycle.O_2 implements app.ui.shape.CornerShape, shapes.ShapeValue, app.graphics.Shape {
    public final float cornerRadius;

    public d_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
