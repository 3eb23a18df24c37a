// Stand-in for Compose animation's ExitTransitionImpl under a made-up name: an ExitTransition
// (r.B_2) of the given data.
package animation;

public final class ExitTransitionImpl extends r.B_2 {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
