// Stand-in for Compose's MutableState under the original build's renamed name T.W_2 (app.dispatch.MutableState
// is a made-up name for it).
package T;

public interface W_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T>, app.dispatch.MutableState<T> {
}
