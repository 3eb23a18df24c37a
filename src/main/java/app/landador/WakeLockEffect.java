/*
 * A DisposableEffect body that applies the wake_lock preference to the hosting activity's window.
 * On each run it reads the preference, defaulting to false. It adds FLAG_KEEP_SCREEN_ON (128) when
 * the preference is true and clears it when false. It then returns a WakeLockReleaser for the same
 * window, which clears the flag when the effect leaves composition. The three variants behave the
 * same and only pass their number on to the releaser.
 */
package app.landador;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WakeLockEffect extends Lambda implements Function1 {
    public final int variant;
    public final Context context;
    public final SharedPreferences preferences;

    /**
     * Argument order is context, preferences, then variant.
     */
    public WakeLockEffect(Context context, SharedPreferences sharedPreferences, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.preferences = sharedPreferences;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Keeps the screen on while the effect is active if the "wake_lock" preference is set.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // context must be a ComponentActivity, or the cast throws ClassCastException.
                Window window = ((ComponentActivity) this.context).getWindow();
                // The preference is read only when the effect starts, so changing it while the
                // screen is shown takes effect only when the effect restarts.
                if (this.preferences.getBoolean("wake_lock", false)) {
                    window.addFlags(128);
                } else {
                    window.clearFlags(128);
                }
                // The releaser clears the flag unconditionally, even if it was already set before
                // this effect started.
                return new WakeLockReleaser(window, 0);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Window window2 = ((ComponentActivity) this.context).getWindow();
                if (this.preferences.getBoolean("wake_lock", false)) {
                    window2.addFlags(128);
                } else {
                    window2.clearFlags(128);
                }
                return new WakeLockReleaser(window2, 1);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Window window3 = ((ComponentActivity) this.context).getWindow();
                if (this.preferences.getBoolean("wake_lock", false)) {
                    window3.addFlags(128);
                } else {
                    window3.clearFlags(128);
                }
                return new WakeLockReleaser(window3, 2);
        }
    }
}
