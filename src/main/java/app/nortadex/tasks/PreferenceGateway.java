/*
 * Subclass of CouponViewModel that keeps a FastingHistoryDao2 and builds its uiState as a
 * CouponUiState over that same dao.
 */
package app.nortadex.tasks;

import androidx.lifecycle.ViewModel;
import app.dao.FastingHistoryDao2;

public final class PreferenceGateway extends CouponViewModel {
    public final FastingHistoryDao2 repository;

    public PreferenceGateway(FastingHistoryDao2 fastingHistoryDao) {
        this.repository = fastingHistoryDao; this.uiState = new app.nortadex.coupon.CouponUiState(fastingHistoryDao);
    }
}
