// Stand-in for Compose's MutableState under the original build's renamed name T.W_2.
package T;

public interface W_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T> {
}
