// Stand-in for Compose's WindowInsets, renamed x.a0_2: the bottom (b), left (c) and right (d)
// insets in pixels for a density and layout direction.
package x;

public interface a0_2 {
    int b(app.units.ScreenDensity density);

    int c(app.units.ScreenDensity density, X0.k_2 layoutDirection);

    int d(app.units.ScreenDensity density, X0.k_2 layoutDirection);
}
