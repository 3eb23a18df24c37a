// Stand-in for Compose foundation's platform fling friction, renamed r.K: a is the framework's
// scroll friction.
package r;

public final class K {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private K() {
    }
}
