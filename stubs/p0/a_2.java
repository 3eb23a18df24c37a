// Stand-in for Compose's BitmapPainter, renamed p0.a_2: a painter of a bitmap (m0.e_2) from an
// offset and of a size (packed longs), with s its filter quality; a p0.b_2 with no resource id.
package p0;

public final class a_2 extends b_2 {
    public final m0.e_2 image;
    public final long offset;
    public final long size;
    public int s = 1;

    public a_2(m0.e_2 image, long offset, long size) {
        super(0);
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
