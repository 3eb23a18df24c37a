// Stand-in for Material 3's Icon (the painter one) under a made-up name: P.O1_2.a.
package app.scaffold;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(p0.b_2 painter, String contentDescription, modifier.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        P.O1_2.a(painter, contentDescription, (f0.o_2) modifier, tint, composer, changed);
    }
}
