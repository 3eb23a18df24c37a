// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): the value is the calculation's
// result, worked out on each read, so the states it reads are read (and tracked) as well.
package androidx.compose.runtime;

public class DerivedSnapshotState<V> implements T.B_2<V>, app.dispatch.State<V> {
    private final kotlin.jvm.functions.Function0<? extends V> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<? extends V> calculation) {
        this.calculation = calculation;
    }

    @Override
    public V getValue() {
        // Runs the calculation on every read, unlike Compose, which caches the result until a
        // state it read changes.
        return calculation.invoke();
    }
}
