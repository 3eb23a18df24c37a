// Stand-in for Compose's MutableState under a made-up name (runtime.MutableState): every state
// (androidx.compose.runtime.SnapshotMutableStateImpl) is one.
package runtime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, ReadableState<V>, T.W_2<V> {
}
