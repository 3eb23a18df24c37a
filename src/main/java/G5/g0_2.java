package G5;

import app.nortadex.tasks.CouponGateway;
import app.nortadex.tasks.Y_2;

import app.recipe.ui.ResetFilterFetch;
import app.recipe.ui.ScreenComposables;

/**
 * The recipe search field's trailing content under the original build's renamed name (missing
 * from the first commit): a close button that runs the first commit's ResetFilterFetch (clears
 * the query and searches the chosen region and subregion again).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 extends D7.m_2 implements C7.e_2 {
    public final S7.e_2 scope;
    public final T.W_2 queryState;
    public final T.W_2 regionState;
    public final T.W_2 subregionState;
    public final T.W_2 recipeTypes;
    public final Y_2 viewModel;
    public final y.v_2 listState;

    public g0_2(S7.e_2 scope, T.W_2 queryState, T.W_2 regionState, T.W_2 subregionState, T.W_2 recipeTypes, Y_2 viewModel, y.v_2 listState) {
        super(2);
        this.scope = scope;
        this.queryState = queryState;
        this.regionState = regionState;
        this.subregionState = subregionState;
        this.recipeTypes = recipeTypes;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        T.p_2 composer = (T.p_2) obj;
        P.U1_2.g(() -> {
            ResetFilterFetch fetch = new ResetFilterFetch((app.dispatch.MutableState) regionState, (app.dispatch.MutableState) subregionState,
                    (CouponGateway) viewModel, (app.dispatch.MutableState) recipeTypes, listState, (app.dispatch.MutableState) queryState);
            N7.E_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> fetch.execute((kotlin.coroutines.Continuation) c), 3);
            return p7.n_2.a;
        }, null, false, null, null, ScreenComposables.closeIcon, composer, 196608, 30);
        return p7.n_2.a;
    }
}
