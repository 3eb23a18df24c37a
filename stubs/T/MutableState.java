// Stand-in for Compose's MutableState under a made-up name (T.MutableState): every state
// (androidx.compose.runtime.SnapshotMutableStateImpl) is one.
package T;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
