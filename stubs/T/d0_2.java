// Stand-in for Compose's ParcelableSnapshotMutableState, renamed T.d0_2: the one snapshot state.
package T;

public class d0_2<V> extends androidx.compose.runtime.SnapshotMutableStateImpl<V> {
    public d0_2(V value, Q_2 policy) {
        super(value, policy);
    }
}
