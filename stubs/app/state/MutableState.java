// Stand-in for Compose's MutableState under the made-up name app.state.MutableState: every state
// (androidx.compose.runtime.SnapshotMutableStateImpl) is one.
package app.state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
