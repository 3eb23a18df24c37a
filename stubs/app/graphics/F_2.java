// Stand-in for a made-up name of Compose's ColorKt (m0.F_2 holds it): C is toArgb.
package app.graphics;

public final class F_2 {
    private F_2() {
    }

    /** toArgb(color). */
    public static int C(long color) {
        return m0.F_2.C(color);
    }

    /** RectangleShape (m0.F_2.a). */
    public static final androidx.lifecycle.O_2 a = m0.F_2.a;

    /** toAndroidRectF(rect). */
    public static android.graphics.RectF A(l0.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }
}
