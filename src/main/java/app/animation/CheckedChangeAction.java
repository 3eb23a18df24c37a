package app.animation;

import android.content.Context;
import android.content.SharedPreferences;

import T.W_2;

import app.screens.ComposeScreens;

/**
 * The settings screen's "Active Screen Mode" switch change (app.ui.screens.ScreenLambda case 3),
 * missing from the first commit and written from its use: stores the new value through
 * ComposeScreens.setWakeLock (with its toast) and the state takes the stored value, as
 * app.landador.ToggleSettingAction does for a tap on the row. kind is the original build's case
 * number (19).
 */
public final class CheckedChangeAction extends D7.m_2 implements C7.c_2 {
    public final W_2 state;
    public final SharedPreferences preferences;
    public final Context context;
    public final int kind;

    public CheckedChangeAction(W_2 state, SharedPreferences preferences, Context context, int kind) {
        super(1);
        this.state = state;
        this.preferences = preferences;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The state takes setWakeLock's return value, not the raw switch value, so the switch
        // shows what was stored. kind is never read. An argument that is not a Boolean throws
        // ClassCastException.
        this.state.setValue(ComposeScreens.setWakeLock(this.preferences, (Boolean) checked, this.context));
        return p7.n_2.a;
    }
}
