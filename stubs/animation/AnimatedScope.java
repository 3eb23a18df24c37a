// Stand-in for Compose animation's AnimatedContentTransitionScope under a made-up name: the scope
// a destination's transition lambdas get. enterTransition/exitTransition are slideIntoContainer
// and slideOutOfContainer (towards: 0 left, 1 right, 2 up, 3 down, 4 start, 5 end).
package animation;

import animationcore.AnimationSpec;

public interface AnimatedScope {
    /**
     * The scope is ignored here; Compose's slide distance comes from the container's size.
     */
    static r.A_2 enterTransition(AnimatedScope scope, int towards, AnimationSpec animationSpec) {
        return new r.A_2(new TransitionData(null, new TransitionData.Slide(towards, animationSpec), null, null, false, null, 0));
    }

    static r.B_2 exitTransition(AnimatedScope scope, int towards, AnimationSpec animationSpec) {
        return new r.B_2(new TransitionData(null, new TransitionData.Slide(towards, animationSpec), null, null, false, null, 0));
    }
}
