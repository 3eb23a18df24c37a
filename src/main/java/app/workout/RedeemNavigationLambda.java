/*
 * No-argument callback that opens the workout route for the captured workout id. It does so only
 * when the coupon grants ad-free access or the purchased state holds false. Variant 0 navigates
 * with navigateOption1 and any other variant with navigateOption3; both pop the back stack up to
 * id 0 inclusively.
 */
package app.workout;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import navigation.NavController;

import runtime.MutableState;

public final class RedeemNavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final RedeemCouponResponseModel couponModel;
    public final MutableState purchasedState;
    public final NavController navigator;
    public final String workoutId;

    public RedeemNavigationLambda(RedeemCouponResponseModel redeemCouponResponseModel, MutableState mutableState, NavController navController, String str, int i) {
        super(0);
        this.variant = i;
        this.couponModel = redeemCouponResponseModel;
        this.purchasedState = mutableState;
        this.navigator = navController;
        this.workoutId = str;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.variant) {
            case 0:
                // couponModel must be non-null. Because of short-circuiting, purchasedState, which
                // must hold a Boolean, is read only when is_add_free is false. For workoutId "42"
                // the route is "workout/42".
                if (this.couponModel.is_add_free() || !((Boolean) this.purchasedState.getValue()).booleanValue()) {
                    this.navigator.navigate("workout/".concat(this.workoutId), NavigationLambda.navigateOption1);
                }
                obj = core.Unit.INSTANCE;
                break;
            default:
                if (this.couponModel.is_add_free() || !((Boolean) this.purchasedState.getValue()).booleanValue()) {
                    this.navigator.navigate("workout/".concat(this.workoutId), NavigationLambda.navigateOption3);
                }
                obj = core.Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
