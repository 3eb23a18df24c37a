package U5;

import T.W_2;

/**
 * Button content over the running state (kind 4, the landador exercise's button): "Pause" while
 * the timer runs, else "Start".
 */
public final class w_2 extends D7.m_2 implements C7.f_2 {
    public final W_2 runningState;
    public final int kind;

    public w_2(W_2 runningState, int kind) {
        super(3);
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // The early return needs both the mask test on changed and composer.D(); if either fails,
        // the label is emitted again on this call.
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        // The cast expects the running state to hold a Boolean. A null value would throw when it
        // is unboxed for the choice between "Pause" and "Start".
        P.M3_2.b((Boolean) this.runningState.getValue() ? "Pause" : "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, m6.e_2.c, composer, 0, 0, 65534);
        return p7.n_2.a;
    }
}
