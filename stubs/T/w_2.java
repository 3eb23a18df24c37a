// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, renamed T.w_2: holds the scope
// of rememberCoroutineScope (a) and cancels it when it leaves the composition.
package T;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final S7.e_2 a;

    public w_2(S7.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
