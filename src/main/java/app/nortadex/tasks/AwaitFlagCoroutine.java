/*
 * Coroutine body owned by an AuthGateway that writes TRUE into the owner's isLoading. invoke casts
 * its first argument to String, builds a fresh instance through create, and runs invokeSuspend,
 * which never looks at that string.
 */
package app.nortadex.tasks;

import C7.e_2;
import Q7.O_2;
import p7.n_2;
import t7.d_2;
import u7.a_2;
import v7.i;

public final class AwaitFlagCoroutine extends i implements e_2 {
    public final AuthGateway owner;

    public AwaitFlagCoroutine(AuthGateway authViewModel, d_2 resultContinuation) {
        super(2, resultContinuation);
        this.owner = authViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AwaitFlagCoroutine) create((String) obj, (d_2) obj2)).invokeSuspend(n_2.a);
    }

    public final d_2 create(Object obj, d_2 d_2Var) {
        return new AwaitFlagCoroutine(this.owner, d_2Var);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedLocal = a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        // The loop repeats while i returns false and reads getValue again on each pass. Nothing in
        // it suspends, so the thread spins until the call returns true.
        O_2 mutableStateFlow = this.owner.isLoading;
        // Retry until the compare-and-set succeeds.
        do {
        } while (!mutableStateFlow.i(mutableStateFlow.getValue(), Boolean.TRUE));
        return n_2.a;
    }
}
