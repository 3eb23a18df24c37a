// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under a made-up
// name: P.O1_2.b holds it.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.VectorImage imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.O1_2.b((q0.f_2) imageVector, contentDescription, (f0.o_2) modifier, tint, composer, changed, defaults);
    }
}
