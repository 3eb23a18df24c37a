// Stand-in for Compose foundation's LazySaveableStateHolder, renamed A.b0_2: the registry it wraps
// (a) and the values restored into it (b).
package A;

public final class b0_2 {
    public final c0.i a;
    public final java.util.Map b;

    public b0_2(c0.i parentRegistry, java.util.Map restoredValues) {
        this.a = parentRegistry;
        this.b = restoredValues;
    }
}
