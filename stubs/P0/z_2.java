// Stand-in for Compose's FontWeight, renamed P0.z_2 (the name with the most callers): a weight
// from 1 to 1000. font.FontStyle, a made-up name for it, is a subclass. The companion's weights,
// read off the call sites (the renderer only tells bold, 600 and up, from the rest): b the
// default weight (Normal), c Light, d ExtraLight, e Medium (named medium), f ExtraBold, s
// SemiBold (dialog buttons, list titles), u Black, v Bold (the BMI headline).
package P0;

public class z_2 {
    public static final z_2 b = new z_2(400);
    public static final z_2 c = new z_2(300);
    public static final z_2 d = new z_2(200);
    public static final z_2 e = new z_2(500);
    public static final z_2 f = new z_2(800);
    public static final z_2 s = new z_2(600);
    public static final z_2 u = new z_2(900);
    public static final z_2 v = new z_2(700);

    public final int weight;

    /**
     * There is no range check here, unlike Compose's FontWeight, which throws for a weight outside
     * 1 to 1000.
     */
    public z_2(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** compareTo(other): by weight. */
    public int a(z_2 other) {
        return Integer.compare(this.a, other.a);
    }

    /** The weight under its renamed name. */
    public final int a;
}
