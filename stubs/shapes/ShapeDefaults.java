// Stand-in for Compose's RoundedCornerShape(size: Dp) and RoundedCornerShape(percent: Int) under
// the made-up name shapes.ShapeDefaults, kept as data (shapes.RoundedShape, an E.d_2).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, -1);
    }

    /**
     * No 0–100 check here, unlike Compose.
     */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(0f, percent);
    }
}
