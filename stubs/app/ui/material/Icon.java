// Stand-in for material3's Icon under a made-up name: render is P.O1_2.b (which holds the code).
package app.ui.material;

public final class Icon {
    private Icon() {
    }

    public static void render(q0.f_2 imageVector, String contentDescription, app.ui.modifier.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.O1_2.b(imageVector, contentDescription, (f0.o_2) modifier, tint, composer, changed, defaults);
    }
}
