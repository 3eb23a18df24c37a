// Stand-in for Compose's Color.copy(alpha) under a made-up name; the renamed m0.s_2.b holds it.
package app.color;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return m0.s_2.b(color, alpha);
    }
}
