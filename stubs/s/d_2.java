// Stand-in for Compose animation's TweenSpec (and AnimationSpecKt, renamed s.d_2): s(duration,
// delay, easing, mask) is tween(...), kept as data; the plain renderer does not animate.
package s;

public final class d_2 {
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
}
