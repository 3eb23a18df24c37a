// Stand-in for Compose's Arrangement under a made-up name: Top is x.k_2.c, Start x.k_2.a,
// spacedBy x.k_2.h.
package app.ui.layout;

public final class Arrangement {
    public static final x.d_2 Top = x.k_2.c;
    public static final HorizontalArrangement Start = (HorizontalArrangement) x.k_2.a;

    public static VerticalArrangement spacedBy(float space) {
        return x.k_2.h(space);
    }

    private Arrangement() {
    }
}
