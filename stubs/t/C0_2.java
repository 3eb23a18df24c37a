// Stand-in for Compose foundation's ScrollKt, renamed t.C0_2: d(composer) is rememberScrollState().
// app.sync.SuspendTask also reaches the pooling-container listeners of a view under this name: b(view).
package t;

public final class C0_2 {
    private C0_2() {
    }

    /**
     * Plain remember here, so unlike rememberScrollState, which uses rememberSaveable, the
     * position is not restored after recreation.
     */
    public static E0 d(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1464256199);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new E0(0);
            composer.f0(remembered);
        }
        composer.q(false);
        return (E0) remembered;
    }

    /** createCoroutineUnintercepted(block, receiver, completion) of a suspend block with a receiver. */
    public static kotlin.coroutines.Continuation a(C7.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** verticalScroll(state): the plain renderer shows the whole column, so the modifier stays as it is. */
    public static f0.o_2 e(f0.o_2 modifier, E0 state) {
        return modifier;
    }

    private static final java.util.Map<android.view.View, PoolingContainerListeners> POOLING_LISTENERS = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of a view (created on first use): a is their list. */
    public static PoolingContainerListeners b(android.view.View view) {
        synchronized (POOLING_LISTENERS) {
            return POOLING_LISTENERS.computeIfAbsent(view, v -> new PoolingContainerListeners());
        }
    }

    public static final class PoolingContainerListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
