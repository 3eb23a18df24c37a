package app.layout.marker;

/**
 * StartEndMarker - Marker interface extending ScalableDimensionsMarker.
 */
public interface StartEndMarker extends ScalableDimensionsMarker {
}
