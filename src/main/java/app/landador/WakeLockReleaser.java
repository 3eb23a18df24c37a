/*
 * Undoes the window change made by WakeLockEffect: on dispose it clears FLAG_KEEP_SCREEN_ON (128)
 * on the captured window, whatever the variant, so the screen may turn off again after the effect
 * ends.
 */
package app.landador;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.Window;

public final class WakeLockReleaser implements DisposableEffectResult {
    /**
     * Only carried through from WakeLockEffect; every branch of dispose does the same thing.
     */
    public final int variant;
    public final Window window;

    public WakeLockReleaser(Window window, int i) {
        this.variant = i;
        this.window = window;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.window.clearFlags(128);
                break;
            case 1:
                this.window.clearFlags(128);
                break;
            default:
                this.window.clearFlags(128);
                break;
        }
    }
}
