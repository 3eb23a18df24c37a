// Stand-in for Compose animation-core's AnimationSpecKt under a made-up name: tween$default
// (defaults: 300 ms, no delay, the default easing, which a null easing stands for here).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static Tween tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** TweenSpec: duration, delay and easing of a tween. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }
}
