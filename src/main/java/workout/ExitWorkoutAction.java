package workout;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

/**
 * The exercise dialog's "Quit" action: leaves the workout, back to the screen before it. The
 * interstitial ad the original shows first to users without an ad-free coupon (while showAds is
 * set) loads nothing here, so the workout is left at once either way.
 */
public final class ExitWorkoutAction extends D7.m_2 implements C7.a_2 {
    public final RedeemCouponResponseModel couponStatus;
    public final T.W_2 showAds;
    public final Q1.A_2 navController;
    public final int kind;

    public ExitWorkoutAction(RedeemCouponResponseModel couponStatus, T.W_2 showAds, Q1.A_2 navController, int kind) {
        super(0);
        this.couponStatus = couponStatus;
        this.showAds = showAds;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The action does only this pop, so quitting takes effect at once.
        navController.q();
        return p7.n_2.a;
    }
}
