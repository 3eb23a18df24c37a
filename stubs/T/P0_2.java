// Stand-in for Compose's State under the original build's renamed name T.P0_2
// (app.dispatch.ReadableState is a made-up name for it).
package T;

public interface P0_2<T> extends androidx.compose.runtime.State<T>, app.dispatch.ReadableState<T> {
}
