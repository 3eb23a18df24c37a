/*
 * Two-argument lambda that calls UiHelpers.FeatureScreenContent again with the controller, coupon
 * states, context, auth flag and the login and subscription states it captured. Each field is
 * final and set once in the constructor, so every call replays the same values.
 */
package P;

import android.content.Context;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

/** Restart lambda of UiHelpers.FeatureScreenContent: composes it again with the same arguments. */
public final class s0_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final T.W_2 couponStatusState;
    public final RedeemCouponResponseModel couponStatus;
    public final Context context;
    public final boolean shouldGoToAuth;
    public final T.W_2 isLoginState;
    public final T.W_2 isLandadorSubscribed;
    public final int changed;

    public s0_2(Q1.A_2 navController, T.W_2 couponStatusState, RedeemCouponResponseModel couponStatus, Context context, boolean shouldGoToAuth,
            T.W_2 isLoginState, T.W_2 isLandadorSubscribed, int changed) {
        super(2);
        this.navController = navController;
        this.couponStatusState = couponStatusState;
        this.couponStatus = couponStatus;
        this.context = context;
        this.shouldGoToAuth = shouldGoToAuth;
        this.isLoginState = isLoginState;
        this.isLandadorSubscribed = isLandadorSubscribed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a T.p_2, or the cast throws ClassCastException. The stored
        // changed flags get bit 0 set, so 16 becomes 17, before T.d_2.U.
        app.ui2.UiHelpers.FeatureScreenContent(this.navController, this.couponStatusState, this.couponStatus, this.context, this.shouldGoToAuth,
                this.isLoginState, this.isLandadorSubscribed, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
