package app.recipe.ui;

import android.content.Context;

import com.pelbevik.nortadex.models.RegionModel;

import app.nortadex.tasks.CouponGateway;
import app.nortadex.tasks.Y_2;

import y.v_2;

/**
 * What the region filter does with a chosen entry (missing from the first commit; the screen
 * builds it under this made-up name): offline it raises the "No Internet!" flag; else kind 0
 * stores the region and runs the first commit's RegionFilterFetch (the region's subregions, then
 * the search), kind 1 stores the subregion and runs FilterFetch (the search). The states come in
 * the order of the fetch each kind runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterSelectionHandler implements kotlin.jvm.functions.Function1 {
    private final Context context;
    private final S7.e_2 scope;
    private final T.W_2 offlineState;
    private final CouponGateway viewModel;
    private final T.W_2 first;
    private final T.W_2 second;
    private final T.W_2 third;
    private final v_2 listState;
    private final T.W_2 queryState;
    private final int kind;

    public FilterSelectionHandler(Context context, S7.e_2 scope, T.W_2 offlineState, Y_2 viewModel, T.W_2 first, T.W_2 second,
                                  T.W_2 third, v_2 listState, T.W_2 queryState, int kind) {
        this.context = context;
        this.scope = scope;
        this.offlineState = offlineState;
        this.viewModel = (CouponGateway) viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.listState = listState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        RegionModel model = (RegionModel) chosen;
        if (!util.NetworkUtils.isNetworkAvailable(context)) {
            offlineState.setValue(Boolean.TRUE);
            return p7.n_2.a;
        }
        if (kind == 0) {
            first.setValue(model);
            RegionFilterFetch fetch = new RegionFilterFetch((app.dispatch.MutableState) first, (app.dispatch.MutableState) second,
                    (app.dispatch.MutableState) third, (app.dispatch.MutableState) queryState, viewModel, listState);
            N7.E_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> fetch.run((kotlin.coroutines.Continuation) c), 3);
        } else {
            third.setValue(model);
            FilterFetch fetch = new FilterFetch((app.dispatch.MutableState) first, (app.dispatch.MutableState) second,
                    (app.dispatch.MutableState) third, viewModel, (app.dispatch.MutableState) queryState, listState);
            N7.E_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> fetch.submit((kotlin.coroutines.Continuation) c), 3);
        }
        return p7.n_2.a;
    }
}
