// Stand-in for Compose's SnapshotMutableIntStateImpl under a made-up name: the int state
// (androidx.compose.runtime.SnapshotMutableIntStateImpl) implements it.
package runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
