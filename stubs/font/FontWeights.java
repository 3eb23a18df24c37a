// Stand-in for Compose's FontWeight companion under a made-up name (font.FontWeights, the workout's
// "Focus Area" title): titleWeight is the weight the first commit's 18sp titles take (P0.z_2.c).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final P0.z_2 titleWeight = P0.z_2.c;
}
