// Stand-in for Compose's Arrangement under a made-up name: Top is x.k_2.c.
package app.ui.layout;

public final class Arrangement {
    public static final x.d_2 Top = x.k_2.c;

    private Arrangement() {
    }
}
