/*
 * Suspending block that holds an AuthGateway and, when run, hands E_2.u a job to run RefreshAction
 * for that gateway, using the scope from Q_2.j(authGateway).
 */
package app.goals;

import N7.C_2;
import N7.E_2;

import androidx.lifecycle.Q_2;

import app.nortadex.tasks.AuthGateway;
import app.nortadex.tasks.RefreshAction;

public final class ViewModelInitLambda extends v7.i implements C7.e_2 {
    public final AuthGateway viewModel;

    public ViewModelInitLambda(AuthGateway authGateway, t7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = authGateway;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new ViewModelInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelInitLambda) create((C_2) obj, (t7.d_2) obj2)).invokeSuspend(p7.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        AuthGateway authGateway = this.viewModel;
        // The block passed to E_2.u builds a new RefreshAction on each run and passes along the
        // continuation it receives.
        E_2.u(Q_2.j(authGateway), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new RefreshAction(authGateway).run((kotlin.coroutines.Continuation) c), 3);
        return p7.n_2.a;
    }
}
