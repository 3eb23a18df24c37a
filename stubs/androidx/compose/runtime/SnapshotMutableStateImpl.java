// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): the one state class behind
// mutableStateOf under every name the code uses, and the base of the int and float states. A read during a pass is recorded by the
// recomposer running it; a write of a value that the state's policy (T.Q_2) finds different
// makes each recomposer that read it run a new pass.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl<V> implements T.W_2<V>, runtime.MutableState<V>, app.dispatch.MutableState<V>, app.dispatch.WritableState<V> {
    private final Set<Recomposer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final T.Q_2 policy;
    /**
     * One volatile field holds the value, unlike Compose, which keeps a record per snapshot; here
     * every reader sees a write at once, and no snapshot isolates or discards it.
     */
    private volatile V value;

    public SnapshotMutableStateImpl(V value, T.Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? T.Q_2.e : policy;
    }

    public SnapshotMutableStateImpl(V value) {
        this(value, T.Q_2.e);
    }

    @Override
    public V getValue() {
        Recomposer recomposer = Recomposer.current();
        if (recomposer != null) {
            recomposer.recordRead(this);
            readers.add(recomposer);
        }
        return value;
    }

    @Override
    public void setValue(V newValue) {
        V old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Recomposer[] toTell;
        synchronized (readers) {
            toTell = readers.toArray(new Recomposer[0]);
        }
        for (Recomposer recomposer : toTell) {
            recomposer.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
