// Stand-in for Compose's Arrangement under a made-up name: the values of x.k_2 (Top c, Start a)
// and spacedBy (x.k_2.h).
package layouts;

public final class Arrangements {
    public static final x.d_2 columnArrangement = x.k_2.c;
    public static final x.b_2 rowArrangement = x.k_2.a;

    private Arrangements() {
    }

    public static x.h_2 spacedBy(float space) {
        return x.k_2.h(space);
    }
}
