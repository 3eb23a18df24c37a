// Stand-in for Compose animation's AnimationState(value, velocity) under a made-up name; the
// renamed s.d_2.b makes it.
package app.anim;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static s.l_2 create(float initialValue, float initialVelocity, int mask) {
        return s.d_2.b(initialValue, initialVelocity, mask);
    }
}
