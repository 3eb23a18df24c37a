// Stand-in for Compose's runtime top-level functions under a made-up name: SideEffect and
// updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** SideEffect: runs the effect after the pass that asked for it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        ((T.p_2) composer).sideEffect(effect);
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.U(flags);
    }
}
