// Stand-in for Compose's Density under a made-up name (app.units.ScreenDensity): X0.b_2 holds the
// code and implements this.
package app.units;

public interface ScreenDensity extends units.ViewTreeOwner {
}
