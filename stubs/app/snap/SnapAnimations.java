// Stand-in for Compose foundation's snapping animateDecay under a made-up name; the renamed
// v.n_2.b holds it.
package app.snap;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object animateDecay(app.scroll.ScrollScope scope, float targetOffset, Object state, app.anim.DecaySpec spec, StepCallback onStep, StepContinuation continuation) {
        return v.n_2.b(scope, targetOffset, targetOffset, state, spec, onStep, continuation);
    }
}
