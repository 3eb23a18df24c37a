// Stand-in for Compose animation's TweenSpec (and AnimationSpecKt, renamed s.d_2): s(duration,
// delay, easing, mask) is tween(...), kept as data; the plain renderer does not animate. b(value,
// velocity, mask) is AnimationState(value, velocity), its state at rest at that value.
package s;

public final class d_2 implements i0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2: delay defaults to 0, bit 4: easing. */
    public static d_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? B_2.b : easing);
    }

    /**
     * updateTransition(targetState, label): one transition remembered for the call site, sent to
     * the new target on every pass.
     */
    public static g0_2 u(Object targetState, String label, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-492369756);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new g0_2(targetState, label);
            composer.f0(remembered);
        }
        composer.q(false);
        g0_2 transition = (g0_2) remembered;
        transition.a(targetState);
        return transition;
    }

    /** updateState(scope, state): the animation state takes the scope's value and running flag. */
    public static void t(j_2 scope, l_2 state) {
        state.b.setValue(scope.e.getValue());
        state.f = scope.running;
    }

    /** durationScale(context): the context's MotionDurationScale, 1 without one. */
    public static float p(kotlin.coroutines.CoroutineContext context) {
        // Always 1 in this stub; Compose reads the context's MotionDurationScale.
        return 1.0f;
    }

    public static l_2 b(float initialValue, float initialVelocity, int mask) {
        // Ignores velocity, unlike Compose's AnimationState, which keeps it.
        return new l_2(initialValue);
    }
}
