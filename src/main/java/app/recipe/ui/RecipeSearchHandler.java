/*
 * Handles each change of the search text. With no network it only sets offlineState to TRUE.
 * Otherwise it cancels any search job held in searchJobState and stores the new text in
 * queryState. For texts of length 0 or more than 2, it then starts a SearchCoroutine on
 * coroutineScope and keeps the returned job in searchJobState, so the next call can cancel it.
 */
package app.recipe.ui;

import N7.E_2;
import N7.g0_2;

import T.W_2;

import android.content.Context;

import util.NetworkUtils;

import app.nortadex.tasks.CouponGateway;

import y.v_2;

public final class RecipeSearchHandler extends D7.m_2 implements C7.c_2
{
    public final W_2 offlineState;
    public final W_2 searchJobState;
    public final W_2 queryState;
    public final Context context;
    public final W_2 suggestionsState;
    public final W_2 resultsState;
    public final CouponGateway repository;
    public final W_2 historyState;
    public final S7.e_2 coroutineScope;
    public final v_2 apiService;

    public RecipeSearchHandler(Context context, S7.e_2 coroutineScope, W_2 offlineState, W_2 searchJobState, W_2 queryState, W_2 suggestionsState,
                               W_2 resultsState, CouponGateway repository, W_2 historyState, v_2 apiService) {
        // The 1 matches the single parameter invoke takes.
        super(1);

        this.context = context;
        this.coroutineScope = coroutineScope;
        this.offlineState = offlineState;
        this.searchJobState = searchJobState;
        this.queryState = queryState;

        this.suggestionsState = suggestionsState;
        this.resultsState = resultsState;
        this.repository = repository;
        this.historyState = historyState;
        this.apiService = apiService;
    }

    @Override
    public final Object invoke(Object p1) {
        String newQuery = (String) p1;
        D7.l_2.f(newQuery, "value");

        // Check internet connection
        if (!NetworkUtils.isNetworkAvailable(this.context)) {
            Boolean bool = Boolean.TRUE;
            this.offlineState.setValue(bool);
            return p7.n_2.a;
        }

        // Cancel the running search job, if any
        g0_2 job = (g0_2) this.searchJobState.getValue();
        if (job != null) {
            job.d(null);
        }

        // Update the current query
        W_2 queryState = this.queryState;
        queryState.setValue(newQuery);
        CharSequence queryValue = (CharSequence) queryState.getValue();
        int queryLength = queryValue.length();

        // Only perform the search if the query is longer than 2 characters or empty
        if (queryLength > 2 || queryLength == 0) {
            g0_2 currentJob = (g0_2) this.searchJobState.getValue();
            if (currentJob != null) {
                currentJob.d(null);
            }

            SearchCoroutine searchCoroutine = new SearchCoroutine(
                    this.suggestionsState, this.resultsState, this.historyState, this.queryState, this.repository,null, this.apiService
            );

            // Storing the job returned by E_2.u is what lets the next call find it and cancel it
            // before anything else.
            this.searchJobState.setValue(E_2.u(this.coroutineScope, null, 0, searchCoroutine, 3));
        }

        return p7.n_2.a;
    }

}
