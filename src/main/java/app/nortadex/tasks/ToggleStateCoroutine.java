/*
 * Coroutine body owned by a ScreenState that flips the Boolean held in the repository's
 * couponResult. Example: a stored true becomes false, and running the body again brings back true.
 */
package app.nortadex.tasks;

import C7.e_2;
import N7.C_2;
import Q7.O_2;
import p7.n_2;
import t7.d_2;
import u7.a_2;
import v7.i;

public final class ToggleStateCoroutine extends i implements e_2 {
    public final ScreenState owner;

    public ToggleStateCoroutine(ScreenState nortadexViewModel, d_2 resultContinuation) {
        super(2, resultContinuation);
        this.owner = nortadexViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateCoroutine) create((C_2) obj, (d_2) obj2)).invokeSuspend(n_2.a);
    }

    public final d_2 create(Object obj, d_2 d_2Var) {
        return new ToggleStateCoroutine(this.owner, d_2Var);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedLocal = a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        O_2 couponResult = this.owner.repository.couponResult;
        // getValue is cast to Boolean and unboxed, so couponResult must hold a non-null Boolean
        // when this runs.
        couponResult.k(null, !((Boolean) couponResult.getValue()).booleanValue());
        return n_2.a;
    }
}
