// Stand-in for Compose's SnapshotMutableLongStateImpl: the state of mutableLongStateOf (a long,
// also read and written as a boxed value, as the renamed T.b0_2).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements T.b0_2 {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }
}
