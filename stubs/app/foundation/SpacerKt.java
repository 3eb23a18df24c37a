// Stand-in for Compose's SpacerKt under a made-up name: Spacer is x.c_2.a.
package app.foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, f0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
