// Stand-in for Compose's LayoutDirection under a made-up name (app.ui.unit.DirectionValue).
package app.ui.unit;

public interface DirectionValue {
}
