// Stand-in for Material 3's Icon (the ImageVector one) under a made-up name (material.Icon, the
// workout top bar's back arrow): a subclass of P.O1_2 (which holds the code); icon(...) is O1_2.b.
package material;

public final class Icon extends P.O1_2 {
    private Icon() {
    }

    public static void icon(q0.f_2 imageVector, String contentDescription, f0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name the daily target screen calls (its error icon). */
    public static void Icon(vectors.ImageVector imageVector, String contentDescription, f0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b((q0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
