// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under a made-up name: E.e_2 holds them.
package app.ui.shape;

public final class Shapes {
    public static final E.d_2 defaultShape = E.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(percent): shapes.ShapeDefaults holds it. */
    public static E.d_2 roundedPercent(int percent) {
        return shapes.ShapeDefaults.roundedPercent(percent);
    }

    public static E.d_2 rounded(float radius) {
        return E.e_2.a(radius);
    }
}
