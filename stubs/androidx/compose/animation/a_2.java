// Stand-in for Compose animation's AnimatedVisibilityKt, renamed androidx.compose.animation.a_2:
// b(visible, modifier, enter, exit, label, content, composer, changed, defaults) is
// AnimatedVisibility, which composes its content while visible (without animating).
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Object SCOPE = new Object();

    private a_2() {
    }

    /**
     * Enter and exit are ignored: content vanishes at once, where Compose's AnimatedVisibility
     * keeps it composed through the exit animation.
     */
    public static void b(boolean visible, f0.o_2 modifier, Object enter, Object exit, String label, b0.a_2 content,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(2132720749);
        if (visible) {
            content.d(SCOPE, composer, Integer.valueOf(0));
        }
        composer.q(false);
    }

    /**
     * Transition<Boolean>.AnimatedVisibility(modifier, enter, exit, content): the content while the
     * transition's state is true.
     */
    public static void c(s.g0_2 transition, f0.o_2 modifier, Object enter, Object exit, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        b(Boolean.TRUE.equals(transition.c()), modifier, enter, exit, null, content, composer, changed, 0);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * the content while visible holds for the transition's state.
     */
    public static void a(s.g0_2 transition, C7.c_2 visible, f0.o_2 modifier, Object enter, Object exit, C7.e_2 shouldDisposeBlock,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        b(Boolean.TRUE.equals(visible.invoke(transition.c())), modifier, enter, exit, null, content, composer, changed, 0);
    }
}
