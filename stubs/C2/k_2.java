// Stand-in for Coil's bitmap helpers, renamed C2.k_2: a, the paint a transformed bitmap is drawn
// with (bitmap filtering on).
package C2;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
