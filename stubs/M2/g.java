// Stand-in for Coil's Size, renamed M2.g: its width (a) and height (b) as dimensions (a pixel count,
// or undefined); c is Size.ORIGINAL. Scale (fill or fit) and Dimension are Coil's.
package M2;

public final class g {
    public static final g c = new g(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public g(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    public enum Scale {
        FILL, FIT
    }

    public static final class Dimension {
        public static final Dimension UNDEFINED = new Dimension(-1);

        public final int px;

        public Dimension(int px) {
            this.px = px;
        }
    }
}
