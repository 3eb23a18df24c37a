// Stand-in for Compose's MutableIntState under a made-up name (runtime.FloatAnimatable): every int
// state (androidx.compose.runtime.SnapshotMutableIntStateImpl) is one.
package runtime;

public interface FloatAnimatable extends androidx.compose.runtime.MutableIntState {
}
