// Stand-in for Compose's FontWeight constants under a made-up name: normal is P0.z_2.c.
package app.ui.font;

public final class FontStyle {
    public static final P0.z_2 normal = P0.z_2.c;

    private FontStyle() {
    }
}
