// Stand-in for Compose's Color.Companion under a made-up name: baseColor is Color.White.
package graphics;

public final class ColorConstants {
    public static final int stableFlags = 0;
    public static final long baseColor = m0.s_2.d;

    private ColorConstants() {
    }
}
