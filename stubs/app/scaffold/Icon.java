// Stand-in for Material 3's Icon (the ImageVector one) under the made-up name app.scaffold.Icon:
// render is P.O1_2.b.
package app.scaffold;

public final class Icon {
    private Icon() {
    }

    public static void render(q0.f_2 imageVector, String contentDescription, f0.o_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        P.O1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** display(...) under the made-up name of the profile's top bar icons: P.O1_2.b. */
    public static void display(q0.f_2 imageVector, String contentDescription, f0.o_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        P.O1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
