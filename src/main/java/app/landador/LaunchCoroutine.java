/*
 * Coroutine body that hands a fetch to a scope taken from the gateway. invoke builds a fresh
 * instance bound to the given continuation, runs invokeSuspend once and returns unit whatever that
 * returns. invokeSuspend passes N7.E_2.u the scope from Q_2.j(apiGateway) and a block that runs a
 * new FetchAllAction on the same gateway.
 */
package app.landador;

import N7.C_2;

import androidx.lifecycle.Q_2;

import app.nortadex.tasks.ApiGateway;
import app.nortadex.tasks.FetchAllAction;

public class LaunchCoroutine extends v7.i implements C7.e_2 {
    public final ApiGateway viewModel;

    public LaunchCoroutine(ApiGateway viewModel, t7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new LaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchCoroutine continuation = (LaunchCoroutine) create((C_2) obj, (t7.d_2) obj2);
        p7.n_2 unit = p7.n_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        final ApiGateway apiGateway = this.viewModel;
        // Nothing in this method suspends; it returns unit as soon as the call returns, and the
        // fetch's result is not read here.
        N7.E_2.u(Q_2.j(apiGateway), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new FetchAllAction(apiGateway).run((kotlin.coroutines.Continuation) c), 3);
        return p7.n_2.a;
    }
}
