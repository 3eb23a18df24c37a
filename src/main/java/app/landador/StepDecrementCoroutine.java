/*
 * Coroutine body that lowers the shared counter by one. invoke creates a copy bound to the
 * continuation, runs invokeSuspend once and returns unit.
 */
package app.landador;

import N7.C_2;

import T.a0_2;

public final class StepDecrementCoroutine extends v7.i implements C7.e_2 {
    public final a0_2 counter;

    public StepDecrementCoroutine(a0_2 stepState, t7.d_2 continuation) {
        super(2, continuation);
        this.counter = stepState;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new StepDecrementCoroutine(this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StepDecrementCoroutine continuation = (StepDecrementCoroutine) create((C_2) obj, (t7.d_2) obj2);
        p7.n_2 unit = p7.n_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        // The guard keeps the counter from dropping below zero: 3 becomes 2 and 0 stays 0. A
        // negative value is left as it is.
        if (this.counter.j() > 0) {
            this.counter.k(this.counter.j() - 1);
        }
        return p7.n_2.a;
    }
}
