package Y5;

import android.content.Context;
import android.content.SharedPreferences;

import app.landador.WakeLockEffect;

/**
 * The keep-awake effect under the original build's renamed name: hands on to
 * app.landador.WakeLockEffect of the same kind, which applies the "wake_lock" preference to the
 * activity's window and clears it again when the effect leaves.
 */
public final class k_2 extends D7.m_2 implements C7.c_2 {
    public final WakeLockEffect effect;

    public k_2(Context context, SharedPreferences preferences, int kind) {
        super(1);
        // The effect is built once, and invoke only forwards the scope. Whatever the effect
        // returns is handed back unchanged.
        this.effect = new WakeLockEffect(context, preferences, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.effect.invoke(scope);
    }
}
