// Stand-in for Compose foundation's snapping animateDecay, renamed v.n_2: b(scope, target, offset,
// state, spec, onStep, continuation). The plain renderer does not animate, so the scroll moves by
// the whole target at once (told to onStep) and nothing is left.
package v;

public final class n_2 {
    private n_2() {
    }

    public static Object b(u.D0_2 scope, float targetOffset, float offset, Object state, s.k_2 decaySpec, f_2 onAnimationStep, j_2 continuation) {
        onAnimationStep.a(targetOffset);
        return new a_2(0f, state);
    }
}
