// Stand-in for Coil's size helpers, renamed O2.e_2: d(dimension, scale) is Dimension.toPx, the
// pixels, or for an undefined dimension the extreme the scale calls for.
package O2;

public final class e_2 {
    private e_2() {
    }

    public static int d(M2.g.Dimension dimension, M2.g.Scale scale) {
        if (dimension != M2.g.Dimension.UNDEFINED) {
            return dimension.px;
        }
        return scale == M2.g.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
