// Stand-in for Compose's SpacerKt, renamed x.c_2: a(composer, modifier) is Spacer(modifier), an
// empty box whose size comes from the modifier.
package x;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composerArg, f0.o_2 modifier) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.startLayout(-72882467, "box", modifier);
        composer.endLayout();
    }
}
