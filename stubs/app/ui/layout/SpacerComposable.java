// Stand-in for Compose's Spacer under a made-up name: x.c_2.a holds it.
package app.ui.layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void render(androidx.compose.runtime.Composer composer, f0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
