// Stand-in for Compose animation's TransitionData under a made-up name: what an enter or exit
// transition does (fade, slide, size change, scale), held as data; the stand-in renderer shows
// no animation. The constructor is the one with the default mask (bits 0 to 5 for the fields).
package animation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, Object changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** The two combined: a part this one has wins, as in Compose's EnterTransition.plus. */
    public TransitionData plus(TransitionData other) {
        Map effects = new LinkedHashMap(other.effectsMap);
        effects.putAll(effectsMap);
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects, 0);
    }

    /** Fade: to or from this alpha. */
    public static final class Fade {
        public final float alpha;
        public final animationcore.AnimationSpec animationSpec;

        public Fade(float alpha, animationcore.AnimationSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Slide towards a side of the container (AnimatedContentTransitionScope.SlideDirection). */
    public static final class Slide {
        public final int towards;
        public final animationcore.AnimationSpec animationSpec;

        public Slide(int towards, animationcore.AnimationSpec animationSpec) {
            this.towards = towards;
            this.animationSpec = animationSpec;
        }
    }

    /** hold under its renamed name e. */
    public boolean getE() {
        return hold;
    }
}
