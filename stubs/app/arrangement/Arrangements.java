// Stand-in for Compose's Arrangement object under a made-up name: Top, Start, End and SpaceBetween
// are x.k_2's.
package app.arrangement;

public final class Arrangements {
    public static final x.d_2 top = x.k_2.c;
    public static final HorizontalArrangement start = (HorizontalArrangement) x.k_2.a;
    public static final HorizontalArrangement end = (HorizontalArrangement) x.k_2.b;
    public static final HorizontalArrangement spaceBetween = (HorizontalArrangement) x.k_2.g;

    private Arrangements() {
    }
}
