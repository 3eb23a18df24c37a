/*
 * Composes one of three screens again from a stored animatable, flag word and mode. Invoke casts
 * its first argument to the composer and reads its second as an int but discards it. It then
 * passes the state, the composer and the updated flags to the screen chosen by mode.
 */
package app.ui.compose2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ads.AdsRefresher;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.FloatAnimatable;

import screens.CounterScreen;

import widgets.CounterWidget;

import core.UnitResult;

import functions.TwoArgFunction;

public final class StateAction extends D7.m_2 implements TwoArgFunction {
    public final int flags;
    public final int mode;
    public final FloatAnimatable state;

    public StateAction(FloatAnimatable stateContainer, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = stateContainer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 goes to CounterScreen and 1 to CounterWidget. Any other value falls to
        // AdsRefresher rather than throwing.
        switch (this.mode) {
            case 0:
                // Each branch sets bit 1 in the stored flags before calling ChangedFlags.update.
                int changed = ChangedFlags.update(this.flags | 1);
                CounterScreen.show(this.state, composer, changed);
                return UnitResult.INSTANCE;
            case 1:
                int changed2 = ChangedFlags.update(this.flags | 1);
                CounterWidget.show(this.state, composer, changed2);
                return UnitResult.INSTANCE;
            default:
                int changed3 = ChangedFlags.update(this.flags | 1);
                AdsRefresher.show(this.state, composer, changed3);
                return UnitResult.INSTANCE;
        }
    }
}
