// Stand-in for Compose's Arrangement under a made-up name: START is Arrangement.Start (x.k_2.a).
package app.foundation;

public final class Arrangement {
    public static final x.b_2 START = x.k_2.a;

    private Arrangement() {
    }
}
