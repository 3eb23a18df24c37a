package app.recipe.ui;

/**
 * Branch 1 of AuthActionHandler (a subregion picked in the recipe filter) as the coroutine body it
 * launches: the first commit's FilterFetch (the search), with the handler's states in their order,
 * which the recipe screen gives as recipe types, region, subregion, query (the field names are
 * the labels of branch 0's order).
 */
public final class ResetCoroutine extends D7.m_2 implements C7.e_2 {
    public final T.W_2 regionState;
    public final T.W_2 subregionState;
    public final T.W_2 recipeTypes;
    public final T.W_2 query;
    public final app.nortadex.tasks.CouponGateway repository;
    public final y.v_2 listState;

    public ResetCoroutine(T.W_2 regionState, T.W_2 subregionState, T.W_2 recipeTypes, T.W_2 query,
            app.nortadex.tasks.CouponGateway repository, kotlin.coroutines.Continuation completion, y.v_2 listState) {
        super(2);
        this.regionState = regionState;
        this.subregionState = subregionState;
        this.recipeTypes = recipeTypes;
        this.query = query;
        this.repository = repository;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fields go to FilterFetch in the order they came in, except that repository moves
        // ahead of query. Given the screen's order, the field named regionState holds the recipe
        // types.
        return new FilterFetch(regionState, subregionState, recipeTypes, repository, query, listState)
                .submit((kotlin.coroutines.Continuation) continuation);
    }
}
