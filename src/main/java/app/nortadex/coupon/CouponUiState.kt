package app.nortadex.coupon

import app.dao.FastingHistoryDao2

/**
 * The coupon screen's view of the coupon repository (UiHelpers.CouponScreenHost): the applied flag,
 * the error message and the loading flag that TransportRuntime.redeemCoupon writes.
 */
class CouponUiState(repository: FastingHistoryDao2) {
    /**
     * The applied flag is the repository's resetState and the message its cacheState.
     */
    @JvmField val isCouponApplied = repository.resetState
    @JvmField val errorMessage = repository.cacheState
    @JvmField val isLoading = repository.loadingState
}
