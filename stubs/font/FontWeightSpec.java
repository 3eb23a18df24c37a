// Stand-in for Compose's FontWeight under a made-up name (font.FontWeightSpec, the profile's
// "Profile" title): a subclass of P0.z_2, which holds it; TITLE is the weight of the first
// commit's 18sp titles (P0.z_2.c's).
package font;

public final class FontWeightSpec extends P0.z_2 {
    public static final FontWeightSpec TITLE = new FontWeightSpec(P0.z_2.c.weight);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
