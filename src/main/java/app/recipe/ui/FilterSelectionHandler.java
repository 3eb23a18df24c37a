package app.recipe.ui;

import android.content.Context;

import app.nortadex.tasks.CouponGateway;
import app.nortadex.tasks.Y_2;

import y.v_2;

/**
 * The recipe filter's region (kind 0) and subregion (kind 1) action under the made-up name the
 * screen builds it by: the first commit's AuthActionHandler, branches 0 and 1, whose constructor
 * takes the same arguments (the screen's comment: "two handlers share one class and are told apart
 * by the last argument"). The menu row stores the picked entry first (UiActionHandler 4 and 5);
 * offline the handler raises the "No Internet!" flag, else it runs the search of the filter.
 */
public final class FilterSelectionHandler extends AuthActionHandler implements f6.l_2 {

    public FilterSelectionHandler(Context context, S7.e_2 scope, T.W_2 offlineState, Y_2 viewModel, T.W_2 first, T.W_2 second,
                                  T.W_2 third, v_2 listState, T.W_2 queryState, int kind) {
        // The cast needs viewModel to be a CouponGateway. Any other Y_2 throws ClassCastException
        // when the handler is built. kind picks the branch: 0 region, 1 subregion.
        super(context, scope, offlineState, (CouponGateway) viewModel, first, second, third, listState, queryState, kind);
    }
}
