// Stand-in for Compose's MutableState under a made-up name (app.dispatch.MutableState): every state
// (androidx.compose.runtime.SnapshotMutableStateImpl) is one.
package app.dispatch;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, T.P0_2<V> {
}
