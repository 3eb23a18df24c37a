// Stand-in for Compose's Size.width and Size.height under a made-up name (app.core.component's
// StateHolder, SwitchLambda case 27); the renamed l0.e_2 (d and b) holds them.
package app.geometry;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static float width(long size) {
        return l0.e_2.d(size);
    }

    public static float height(long size) {
        return l0.e_2.b(size);
    }
}
