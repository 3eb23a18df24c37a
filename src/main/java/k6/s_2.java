package k6;

import T.W_2;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

/**
 * The workout completion screen's close button (kind 0) and its next button (kind 1): both leave
 * the screen, back to where the workout was opened from. An ad would be due first unless the
 * coupon makes the app ad-free; ads load nothing in this build, so the ad flag is only cleared.
 */
public final class s_2 extends D7.m_2 implements C7.a_2 {
    public final RedeemCouponResponseModel couponStatus;
    public final W_2 showAds;
    public final Q1.A_2 navController;
    public final String nextLabel;
    public final int kind;

    public s_2(RedeemCouponResponseModel couponStatus, W_2 showAds, Q1.A_2 navController, String nextLabel, int kind) {
        super(0);
        this.couponStatus = couponStatus;
        this.showAds = showAds;
        this.navController = navController;
        this.nextLabel = nextLabel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Both kinds take this same path; kind and nextLabel do not change the outcome. With an
        // ad-free coupon, the flag is left as it is.
        if (!this.couponStatus.is_add_free() && Boolean.TRUE.equals(this.showAds.getValue())) {
            this.showAds.setValue(Boolean.FALSE);
        }
        // Pops the back stack whether or not the flag was cleared.
        this.navController.q();
        return p7.n_2.a;
    }
}
