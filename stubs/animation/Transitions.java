// Stand-in for Compose animation's EnterExitTransitionKt under a made-up name: fadeIn, fadeOut
// and scaleIn (with their default masks) as transition data.
package animation;

import animationcore.AnimationSpec;
import animationcore.VectorConverter;

import graphics.TransformOrigin;

public final class Transitions {
    /** TransformOrigin to its vector (pivot x, pivot y) and back. */
    public static final VectorConverter transformOriginConverter = new VectorConverter(
            origin -> new float[]{TransformOrigin.pivotFractionX((Long) origin), TransformOrigin.pivotFractionY((Long) origin)},
            vector -> TransformOrigin.pack(((float[]) vector)[0], ((float[]) vector)[1]));

    private Transitions() {
    }

    /** scaleIn(animationSpec, initialScale) about the centre. */
    public static r.A_2 scaleIn(AnimationSpec animationSpec, float initialScale) {
        return new r.A_2(new TransitionData(null, null, null, new Scale(initialScale, TransformOrigin.Center, animationSpec), false, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with its mask (bit 1: alpha 0). */
    public static r.A_2 fadeIn(AnimationSpec animationSpec, float initialAlpha, int mask) {
        return new r.A_2(new TransitionData(new TransitionData.Fade((mask & 2) != 0 ? 0.0f : initialAlpha, animationSpec),
                null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with its mask (bit 1: alpha 0). */
    public static r.B_2 fadeOut(AnimationSpec animationSpec, int mask) {
        // The mask is ignored and the target alpha is always 0, while Compose's fadeOut takes any
        // target alpha.
        return new r.B_2(new TransitionData(new TransitionData.Fade(0.0f, animationSpec), null, null, null, false, null, 0));
    }
}
