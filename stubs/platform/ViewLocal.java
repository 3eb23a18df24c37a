// Stand-in for Compose's LocalView under the made-up name platform.ViewLocal: localView is D0.c0_2.g.
package platform;

public final class ViewLocal {
    public static final T.Q0_2 localView = D0.c0_2.g;

    private ViewLocal() {
    }
}
