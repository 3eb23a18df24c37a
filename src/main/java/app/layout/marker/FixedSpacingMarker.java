package app.layout.marker;

/**
 * FixedSpacingMarker - Marker interface extending BaseMarker.
 */
public interface FixedSpacingMarker extends BaseMarker {
}
