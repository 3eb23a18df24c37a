/*
 * Click action that negates a boolean held in a state holder and persists the new value through
 * ComposeScreens.setWakeLock with the stored preferences and context. The value written back into
 * the state is whatever setWakeLock returns, not the negated value itself. The case index chooses
 * among nine branches with identical bodies, so indices 0 to 7 and any other number, which falls
 * to default, give the same result.
 */
package app.landador;

import T.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens.ComposeScreens;

public class ToggleSettingAction extends D7.m_2 implements C7.a_2 {
    public final int caseIndex;
    public final W_2 flagState;
    public final SharedPreferences preferences;
    public final Context context;

    /**
     * The state holder, preferences and context are kept as given and used together on each click;
     * the index only selects the branch.
     */
    public ToggleSettingAction(W_2 stateHolder, SharedPreferences prefs, Context ctx, int i) {
        super(0);
        this.caseIndex = i;
        this.flagState = stateHolder;
        this.preferences = prefs;
        this.context = ctx;
    }

    // Every case flips the stored flag and keeps the state in step with what was saved.
    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                // The current value is cast to Boolean and unboxed, so the holder must hold a
                // non-null Boolean, because a null would fail at unboxing. For example, true is
                // read, false is passed to setWakeLock, and that call's return value is stored.
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 1:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 2:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 3:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 4:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 5:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 6:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            case 7:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
            default:
                this.flagState.setValue(ComposeScreens.setWakeLock(this.preferences, !((Boolean) this.flagState.getValue()).booleanValue(), this.context));
                return p7.n_2.a;
        }
    }
}
