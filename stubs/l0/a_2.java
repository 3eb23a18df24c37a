// Stand-in for Compose's CornerRadius, renamed l0.a_2 (a value class seen from Java as a long):
// b(radius) is x, c(radius) is y, each a float in one half of the long.
package l0;

public final class a_2 {
    private a_2() {
    }

    public static long a(float x, float y) {
        return app.ui2.UiHelpers.packFloats(x, y);
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    /** The companion's slot the code reads to load the class (b(long) is the x value). */
    public static final int b = 0;
}
