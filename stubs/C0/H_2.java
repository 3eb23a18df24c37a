// Stand-in for Compose's LayoutNodeDrawScope, renamed C0.H_2: the draw scope of a node's content.
// a holds the draw parameters (e() is the size, a packed Size), B(dp) is Dp.toPx at the scope's
// density, b() draws the content (the plain renderer draws none on a canvas).
package C0;

public final class H_2 implements o0.b_2 {
    public final DrawParams a;
    public final float density;

    public H_2(long size, float density) {
        this.a = new DrawParams(size);
        this.density = density;
    }

    public void b() {
    }

    public float B(float dp) {
        return dp * density;
    }

    /** Compose's CanvasDrawScope as far as it is read: its size. */
    public static final class DrawParams {
        public final long size;

        public DrawParams(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }
    }
}
