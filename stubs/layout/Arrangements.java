// Stand-in for Compose's Arrangement object under the made-up name layout.Arrangements: vertical is
// Arrangement.Top (x.k_2.c, a Column's default), horizontal Arrangement.Start (x.k_2.a, a Row's).
package layout;

public final class Arrangements {
    public static final layout.VerticalArrangement vertical = (layout.VerticalArrangement) x.k_2.c;
    public static final app.foundation.HorizontalArrangement horizontal = (app.foundation.HorizontalArrangement) x.k_2.a;

    private Arrangements() {
    }

    /** Arrangement.SpaceBetween (x.k_2.g), the fasting card's header and time rows. */
    public static final layout.ArrangementSpace spaced = (layout.ArrangementSpace) x.k_2.g;
}
