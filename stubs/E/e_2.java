// Stand-in for Compose's RoundedCornerShapeKt, renamed E.e_2: a is CircleShape, a(dp) is
// RoundedCornerShape(dp).
package E;

public final class e_2 {
    /**
     * Compose's CircleShape is 50 percent corners, not an infinite radius.
     */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set bit of mask (1, 2,
     * 4, 8 in that order) leaves its corner at 0. The shape is kept as data: the largest corner.
     */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        float[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        float radius = 0f;
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0) {
                radius = Math.max(radius, corners[i]);
            }
        }
        return new d_2(radius);
    }
}
