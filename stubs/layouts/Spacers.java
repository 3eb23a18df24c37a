// Stand-in for Compose's Spacer under a made-up name: x.c_2.a holds it.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, f0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
