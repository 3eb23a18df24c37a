// Stand-in for Material 3's IconKt under its real name, which some callers use for the renamed
// P.O1_2: a subclass of O1_2 (which holds the code); Icon(imageVector, ...) is O1_2.b.
package P;

public final class IconKt extends O1_2 {
    private IconKt() {
    }

    public static void Icon(q0.f_2 imageVector, String contentDescription, f0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
