package app.layout.marker;

/**
 * ScalableSpacingMarker - Marker interface extending BaseMarker.
 */
public interface ScalableSpacingMarker extends BaseMarker {
}
