// Stand-in for a made-up name of Compose's Color companion (m0.s_2 holds it): the same colours
// (b black, d white, f red) and b(color, alpha), copy with another alpha.
package app.graphics;

public final class s_2 {
    public static final long b = m0.s_2.b;
    public static final long d = m0.s_2.d;
    public static final long f = m0.s_2.f;

    private s_2() {
    }

    public static long b(long color, float alpha) {
        return m0.s_2.b(color, alpha);
    }
}
