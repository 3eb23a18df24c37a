// Stand-in for Compose's State under a made-up name (app.dispatch.State): a value read through
// getValue(); derivedStateOf's state (androidx.compose.runtime.DerivedSnapshotState) is one.
package app.dispatch;

public interface State<V> extends T.P0_2<V> {
}
