// Stand-in for Compose's MutableIntState under a made-up name (app.ui.runtime.FloatAnimatable): every
// int state (androidx.compose.runtime.SnapshotMutableIntStateImpl) is one; get() reads the int.
package app.ui.runtime;

public interface FloatAnimatable extends T.a0_2 {
    default int get() {
        return getIntValue();
    }
}
