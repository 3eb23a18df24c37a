// Stand-in for the marker interface of the chart layout's horizontal-dimension markers
// (made-up name app.layout.marker.BaseMarker): it has no members.
package app.layout.marker;

public interface BaseMarker {
}
