package Y5;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import T.W_2;

/**
 * The keep-awake button of a session (kind 2, the landador exercise): turns the state over and
 * stores the choice under "wake_lock", with the toast that app.screens.ComposeScreens.setWakeLock
 * shows for it; the state takes the stored value.
 */
public final class o_2 extends D7.m_2 implements C7.a_2 {
    public final W_2 wakeLockState;
    public final SharedPreferences preferences;
    public final Context context;
    public final int kind;

    public o_2(W_2 wakeLockState, SharedPreferences preferences, Context context, int kind) {
        super(0);
        this.wakeLockState = wakeLockState;
        this.preferences = preferences;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The new value is the negation of the current one. A null state value throws on unboxing
        // before anything is stored.
        boolean wakeLock = !(Boolean) this.wakeLockState.getValue();
        // apply() updates the in-memory preferences at once and writes to disk later, so the read
        // below already sees the new value.
        this.preferences.edit().putBoolean("wake_lock", wakeLock).apply();
        // The toast text follows the new value, not the one the state held before the click.
        Toast.makeText(this.context,
                wakeLock ? "The screen will stay ON during workout, stretching and landador session."
                : "The screen will be turned OFF after screen timeout", Toast.LENGTH_LONG).show();
        // The state is taken from the stored value rather than from wakeLock, so it stays equal to
        // what is saved. The default false applies only when the key is absent.
        this.wakeLockState.setValue(this.preferences.getBoolean("wake_lock", false));
        return p7.n_2.a;
    }
}
