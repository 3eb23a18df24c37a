// Stand-in for the renamed class Y6.a_2, into which the original build merged library functions;
// of them only v, the Material icon Filled.Check (a plain 24dp vector built with q0.e_2), is here,
// with Compose animation's AnimatedContent (d, on a target state; e, on a transition), which
// shows the content for the target state at once.
package Y6;

public final class a_2 {
    private static q0.f_2 _v;

    private a_2() {
    }

    /** Filled.Check. */
    public static q0.f_2 v() {
        if (_v == null) {
            _v = q0.e_2.plainIcon("Filled.Check");
        }
        return _v;
    }

    /** FontWeight.Light, the weight the fasting card's times use (as P0.z_2.c). */
    public static P0.z_2 I() {
        return P0.z_2.c;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * the factory (else the owner's default one) with the extras on first use.
     */
    public static androidx.lifecycle.X_2 T(Class modelClass, androidx.lifecycle.d0_2 owner, j7.f_2 factory, A4.A0_2 extras,
            androidx.compose.runtime.Composer composerArg) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory : f8.l_2.u(owner, composerArg);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used,
                extras != null ? extras : K1.a_2.c);
        return (androidx.lifecycle.X_2) provider.get(modelClass);
    }

    /**
     * The workout's exercise dialog: the exercise's name with the first commit's "RESUME" button
     * (app.workout.QuitResumeComposables), which runs onDismiss, and its "QUIT", which runs onExit;
     * while backDialogState holds true it asks "Quit the workout?" first.
     */
    public static void n(String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onExit,
            T.W_2 backDialogState, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1766430170);
        P.PlainNodes.openDialog(composer, -1766430169);
        if (backDialogState != null && Boolean.TRUE.equals(backDialogState.getValue())) {
            P.PlainNodes.text(composer, "Quit the workout?");
        }
        P.PlainNodes.text(composer, name);
        P.U1_2.l(onDismiss, null, true, null, null, null, null, null, null, app.workout.QuitResumeComposables.resumeComposable, composer, 0, 0);
        P.U1_2.l(onExit, null, true, null, null, null, null, null, null, app.workout.QuitResumeComposables.quitComposable, composer, 0, 0);
        P.PlainNodes.closeDialog(composer);
        composer.u();
    }

    /** Guava's Hashing.smearedHash(o): the hash code spread over the bits (0 for null). */
    public static int P(Object o) {
        return 0x1b873593 * Integer.rotateLeft((o == null ? 0 : o.hashCode()) * 0xcc9e2d51, 15);
    }

    /** A FontWeight of the companion that the subscription screen's footnotes use; drawn as Normal (not bold). */
    public static P0.z_2 B() {
        return P0.z_2.b;
    }

    /** togetherWith(enter, exit): the content transform of the two, z-index 0. */
    public static r.r_2 S(r.A_2 enter, r.B_2 exit) {
        return new r.r_2(enter, exit, 0.0f, 12);
    }

    public static void d(Object targetState, f0.o_2 modifier, C7.c_2 transitionSpec, f0.g contentAlignment, String label,
            C7.c_2 contentKey, b0.a_2 content, T.p_2 composer, int changed) {
        composer.W(-1112453125);
        // Transition spec, alignment, label and content key are ignored, so the target's content
        // shows at once, unlike Compose, which animates between contents.
        content.invoke(androidx.compose.animation.a_2.SCOPE, targetState, composer, 0);
        composer.q(false);
    }

    public static void e(s.g0_2 transition, f0.o_2 modifier, C7.c_2 transitionSpec, f0.g contentAlignment, C7.c_2 contentKey,
            b0.a_2 content, T.p_2 composer, int changed) {
        d(transition.c(), modifier, transitionSpec, contentAlignment, null, contentKey, content, composer, changed);
    }
}
