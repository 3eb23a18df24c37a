// Stand-in for Material 3's HorizontalDivider under a made-up name: P.U1_2.f holds it.
package app.scaffold;

public final class Separators {
    private Separators() {
    }

    public static void line(f0.o_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.U1_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
