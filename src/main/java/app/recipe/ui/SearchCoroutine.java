package app.recipe.ui;

import app.nortadex.tasks.CouponGateway;

import y.v_2;

/**
 * The search that a changed query starts (RecipeSearchHandler launches it and keeps its job): the
 * first commit's DelayedFilterFetch waits a second, then searches the chosen region and subregion
 * with the query and the selected recipe types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchCoroutine implements kotlin.jvm.functions.Function2 {
    private final DelayedFilterFetch fetch;

    public SearchCoroutine(T.W_2 regionState, T.W_2 subregionState, T.W_2 recipeTypes, T.W_2 queryState, CouponGateway repository,
                           t7.d_2 continuation, v_2 listState) {
        // Built once, with the states as objects, so each run reads whatever they hold at that
        // moment.
        this.fetch = new DelayedFilterFetch((app.dispatch.MutableState) regionState, (app.dispatch.MutableState) subregionState,
                (app.dispatch.MutableState) recipeTypes, repository, listState, (app.dispatch.MutableState) queryState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every invoke runs this same DelayedFilterFetch object. Any state that object keeps
        // carries over from one run to the next.
        return fetch.run((kotlin.coroutines.Continuation) continuation);
    }
}
