// Stand-in for Compose's Arrangement object under the made-up name layout.Arrangements: vertical is
// Arrangement.Top (x.k_2.c, a Column's default), horizontal Arrangement.Start (x.k_2.a, a Row's).
package layout;

public final class Arrangements {
    public static final x.d_2 vertical = x.k_2.c;
    public static final app.foundation.HorizontalArrangement horizontal = (app.foundation.HorizontalArrangement) x.k_2.a;

    private Arrangements() {
    }

    /** Arrangement.Top (x.k_2.c), Arrangement.Center (x.k_2.e) and spacedBy(space) (x.k_2.h). */
    public static final x.d_2 top = x.k_2.c;
    public static final VerticalArrangement center = (VerticalArrangement) x.k_2.e;

    public static SpacedArrangement spacedBy(float space) {
        return x.k_2.h(space);
    }
}
