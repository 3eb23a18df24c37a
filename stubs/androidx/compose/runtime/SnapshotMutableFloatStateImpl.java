// Stand-in for Compose's SnapshotMutableFloatStateImpl: the state of mutableFloatStateOf (a
// float, also read and written as a boxed value).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements T.Z_2, app.dispatch.FloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
