package g6;

import app.nortadex.tasks.CouponViewModel;

/**
 * The coupon screen's dialog buttons, by kind: 0 (after a redeemed coupon) empties the code and
 * resets the applied flag, 1 (after an error) empties the code and clears the error message,
 * each through the view model's own actions (ResetFlagAction, ClearCacheAction) on its scope.
 */
public final class d_2 extends D7.m_2 implements C7.a_2 {
    public final T.W_2 code;
    public final CouponViewModel viewModel;
    public final int kind;

    public d_2(T.W_2 code, CouponViewModel viewModel, int kind) {
        super(0);
        this.code = code;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The code is emptied first, on the caller's thread, for both kinds, before any view model
        // work is launched.
        this.code.setValue("");
        switch (this.kind) {
            case 0:
                // The action runs later on the view model's scope, with a new action per tap. The
                // cast fails if the view model is not a PreferenceGateway.
                N7.E_2.u(androidx.lifecycle.Q_2.j(this.viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.nortadex.tasks.ResetFlagAction((app.nortadex.tasks.PreferenceGateway) this.viewModel)
                                .run((kotlin.coroutines.Continuation) continuation), 3);
                return p7.n_2.a;
            // Any kind other than 0 takes the error path.
            default:
                N7.E_2.u(androidx.lifecycle.Q_2.j(this.viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.nortadex.tasks.ClearCacheAction((app.nortadex.tasks.PreferenceGateway) this.viewModel)
                                .run((kotlin.coroutines.Continuation) continuation), 3);
                return p7.n_2.a;
        }
    }
}
