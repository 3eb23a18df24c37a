package app.layout.marker;

/**
 * ScalableDimensionsMarker - Marker interface extending BaseMarker.
 */
public interface ScalableDimensionsMarker extends BaseMarker {
}
