// Stand-in for Compose's Density under a made-up name (app.ui.unit.ScaleValue).
package app.ui.unit;

public interface ScaleValue {
}
