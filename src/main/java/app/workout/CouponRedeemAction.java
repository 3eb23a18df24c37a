/*
 * Calls q() twice on the stored navigation controller when invoked, but only when the coupon model
 * is ad-free or the adFreeState holder reads false.
 */
package app.workout;

import T.W_2;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

public final class CouponRedeemAction extends D7.m_2 implements C7.a_2 {
    public final int tag;
    public final RedeemCouponResponseModel couponModel;
    public final W_2 adFreeState;
    public final Q1.A_2 navController;

    public CouponRedeemAction(RedeemCouponResponseModel model, W_2 adFreeState, Q1.A_2 navController, int tag) {
        super(0);
        this.tag = tag;
        couponModel = model;
        this.adFreeState = adFreeState;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Both branches of the switch run the same code, so the tag given to the constructor does
        // not change the result.
        switch (tag) {
            case 0:
                if (couponModel.is_add_free() || !(Boolean) adFreeState.getValue()) {
                    Q1.A_2 navController = this.navController;
                    // With the condition true, both q() calls always run, one after the other;
                    // nothing between them checks a result.
                    navController.q();
                    navController.q();
                }
                return p7.n_2.a;
            default:
                if (couponModel.is_add_free() || !(Boolean) adFreeState.getValue()) {
                    Q1.A_2 navController = this.navController;
                    navController.q();
                    navController.q();
                }
                return p7.n_2.a;
        }
    }
}
