// Stand-in for Compose's Spacer under the made-up name layout.SpacerLayout: x.c_2.a holds it.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, f0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
