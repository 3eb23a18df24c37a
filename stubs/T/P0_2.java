// Stand-in for Compose's State under the original build's renamed name T.P0_2.
package T;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
