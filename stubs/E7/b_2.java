// Stand-in for Kotlin's KMutableIterable under the original build's renamed name E7.b_2: the
// marker of a Kotlin mutable iterable.
package E7;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableIterable {
}
