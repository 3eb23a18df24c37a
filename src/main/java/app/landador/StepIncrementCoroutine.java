/*
 * Coroutine body that raises the shared counter by one, capped by the size of the list. invoke
 * creates a copy with the same counter and list, runs invokeSuspend once and returns unit.
 */
package app.landador;

import N7.C_2;

import T.a0_2;

import java.util.List;

public final class StepIncrementCoroutine extends v7.i implements C7.e_2 {
    public final a0_2 counter;
    public final List items;

    public StepIncrementCoroutine(a0_2 stepState, List list, t7.d_2 continuation) {
        super(2, continuation);
        this.counter = stepState;
        this.items = list;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new StepIncrementCoroutine(this.counter, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StepIncrementCoroutine continuation = (StepIncrementCoroutine) create((C_2) obj, (t7.d_2) obj2);
        p7.n_2 unit = p7.n_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        // The cap is the last index: with 4 items, 2 becomes 3 and 3 stays 3. With an empty list
        // the bound is -1, so no value of zero or above is raised. The size is read again on each
        // run.
        if (this.counter.j() < this.items.size() - 1) {
            this.counter.k(this.counter.j() + 1);
        }
        return p7.n_2.a;
    }
}
