package app.onboarding;

import app.nortadex.tasks.CouponGateway;

import app.recipe.ui.ResetFilterFetch;

/**
 * The recipe search field's close button (the first commit's CountryPickerScreen 2 makes it; no
 * file holds it): on the screen's scope, the first commit's ResetFilterFetch clears the query and
 * searches the chosen region and subregion again.
 */
public final class SearchAction extends D7.m_2 implements C7.a_2 {
    public final S7.e_2 scope;
    public final T.W_2 regionState;
    public final T.W_2 subregionState;
    public final T.W_2 recipeTypes;
    public final T.W_2 queryState;
    public final CouponGateway viewModel;
    public final y.v_2 listState;

    public SearchAction(S7.e_2 scope, T.W_2 regionState, T.W_2 subregionState, T.W_2 recipeTypes, T.W_2 queryState, CouponGateway viewModel,
            y.v_2 listState) {
        super(0);
        this.scope = scope;
        this.regionState = regionState;
        this.subregionState = subregionState;
        this.recipeTypes = recipeTypes;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    /**
     * Each tap builds a new ResetFilterFetch over the same states, view model and list state. The
     * states go in as objects, not values, so the fetch works on what they hold when it runs.
     */
    @Override
    public Object c() {
        // The casts need each T.W_2 to be an app.dispatch.MutableState; any other instance throws
        // ClassCastException here, at tap time.
        ResetFilterFetch fetch = new ResetFilterFetch((app.dispatch.MutableState) regionState, (app.dispatch.MutableState) subregionState,
                viewModel, (app.dispatch.MutableState) recipeTypes, listState, (app.dispatch.MutableState) queryState);
        N7.E_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> fetch.execute((kotlin.coroutines.Continuation) c), 3);
        return p7.n_2.a;
    }
}
