// Stand-in for Coil's Size, renamed M2.g: its width (a) and height (b) as dimensions (a pixel count,
// M2.a_2, or undefined); c is Size.ORIGINAL. Scale (fill or fit) is the renamed M2.f_2.
package M2;

public final class g {
    public static final g c = new g(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public g(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }

    /** Coil's Dimension: a pixel count (M2.a_2, Dimension.Pixels) or UNDEFINED. */
    public static class Dimension {
        public static final Dimension UNDEFINED = new Dimension(-1);

        public final int px;

        public Dimension(int px) {
            this.px = px;
        }

        @Override
        public String toString() {
            return this == UNDEFINED ? "Undefined" : String.valueOf(px);
        }
    }
}
