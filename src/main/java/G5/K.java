package G5;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect of ScreenHelpers.ConditionalEffect: while it is in the composition and enabled, a
 * back press on the dispatcher calls onBack; the callback is removed when the effect leaves. With
 * no dispatcher nothing is registered.
 */
public final class K extends D7.m_2 implements C7.c_2 {
    public final c.w_2 dispatcher;
    public final boolean enabled;
    public final C7.a_2 onBack;

    public K(c.w_2 dispatcher, boolean enabled, C7.a_2 onBack) {
        super(1);
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope) {
        final OnBackPressedCallback callback = new OnBackPressedCallback(this.enabled) {
            @Override
            public void handleOnBackPressed() {
                onBack.c();
            }
        };
        if (this.dispatcher != null) {
            this.dispatcher.a(callback);
        }
        return (DisposableEffectResult) callback::remove;
    }
}
