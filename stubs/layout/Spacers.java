// Stand-in for Compose's Spacer under the made-up name layout.Spacers: x.c_2.a holds it.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, ui.UiModifier modifier) {
        x.c_2.a(composer, (f0.o_2) modifier);
    }
}
