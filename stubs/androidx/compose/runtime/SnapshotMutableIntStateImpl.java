// Stand-in for Compose's SnapshotMutableIntStateImpl: the state of mutableIntStateOf (an int,
// also read and written as a boxed value).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements T.a0_2, runtime.FloatAnimatable, app.ui.runtime.FloatAnimatable, runtime.SnapshotIntState, app.runtime.IntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
