// Stand-in for Kotlin's KMappedMarker under the original build's renamed name E7.a_2: the marker
// of a Kotlin read-only collection type.
package E7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
