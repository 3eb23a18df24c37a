/*
 * Zero-argument action bound to one FloatAnimatable, where the mode fixed at construction picks
 * what invoke does. Modes 0 to 2 add 1, mode 3 resets the value to 0 and mode 4 adds 21. Any other
 * mode returns the value divided by 15 as a Float, while the modes that change the value return
 * the Unit result.
 */
package app.ui.compose2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.FloatAnimatable;

import core.UnitResult;

public final class StepCounterAction extends D7.m_2 implements functions.SuspendFunction {
    public final FloatAnimatable counter;
    public final int mode;

    public StepCounterAction(FloatAnimatable forceUpdate, int mode) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.mode = mode;
        this.counter = forceUpdate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                FloatAnimatable floatAnimatable = this.counter;
                floatAnimatable.setValue(floatAnimatable.getValue() + 1);
                return UnitResult.INSTANCE;
            case 1:
                FloatAnimatable floatAnimatable2 = this.counter;
                floatAnimatable2.setValue(floatAnimatable2.getValue() + 1);
                return UnitResult.INSTANCE;
            case 2:
                FloatAnimatable floatAnimatable3 = this.counter;
                floatAnimatable3.setValue(floatAnimatable3.getValue() + 1);
                return UnitResult.INSTANCE;
            case 3:
                this.counter.setValue(0);
                return UnitResult.INSTANCE;
            case 4:
                FloatAnimatable floatAnimatable4 = this.counter;
                floatAnimatable4.setValue(floatAnimatable4.getValue() + 21);
                return UnitResult.INSTANCE;
            default:
                // For example, a value of 30 yields 2.0, and right after a mode 3 reset this
                // yields 0.0.
                return Float.valueOf(((float) this.counter.getValue()) / 15);
        }
    }
}
