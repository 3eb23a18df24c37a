package app.nortadex.tasks;

/**
 * The coupon screen's view model as UiHelpers.CouponScreenHost and ScreenActionHandler name it:
 * PreferenceGateway extends it, so one object answers both names; uiState is the coupon
 * repository's state (CouponUiState), which PreferenceGateway sets.
 */
public abstract class CouponViewModel extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    /**
     * Null until PreferenceGateway assigns it.
     */
    public app.nortadex.coupon.CouponUiState uiState;
}
