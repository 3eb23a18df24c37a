// Stand-in for a made-up name of Compose's ColorKt (m0.F_2 holds it): C is toArgb.
package app.graphics;

public final class F_2 {
    private F_2() {
    }

    /** toArgb(color). */
    public static int C(long color) {
        return m0.F_2.C(color);
    }
}
