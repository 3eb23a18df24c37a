// Stand-in for Compose material's getRippleEndRadius under a made-up name: half the diagonal of
// the size, plus 10dp when the ripple is bounded.
package app.indication;

public final class LayerMath {
    private LayerMath() {
    }

    public static float defaultRadius(app.draw.CanvasScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(l0.e_2.d(size), l0.e_2.b(size)) / 2f;
        return bounded ? radius + scope.toPx(10f) : radius;
    }
}
