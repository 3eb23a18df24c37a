// Stand-in for Compose's RoundedCornerShapeKt, renamed E.e_2: a is CircleShape, a(dp) is
// RoundedCornerShape(dp).
package E;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
