// Stand-in for Compose's SnapshotStateKt under a made-up name (app.dispatch.StateFactory):
// mutableFloatStateOf and mutableStateOf(value, policy), which T.d_2 (I and L) hold.
package app.dispatch;

public final class StateFactory {
    private StateFactory() {
    }

    public static FloatState mutableFloatStateOf(float value) {
        return T.d_2.I(value);
    }

    public static MutableState mutableStateOf(Object value, T.Q_2 policy) {
        return (MutableState) T.d_2.L(value, policy);
    }

    /** derivedStateOf(calculation), which T.d_2.B holds. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return (State) T.d_2.B(calculation);
    }
}
