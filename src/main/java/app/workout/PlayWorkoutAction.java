/*
 * Handles one page action of a workout pager in two steps. First it always hands a
 * CouponAccessCoroutine, built from the data, coupon, ad-free, show-next and selection holders,
 * the repository, index and pagerState, to N7.E_2.u with the stored scope. Then, only if the
 * coupon is ad-free or adFreeState reads false, it compares the pager's current index with
 * pager.h(). It sets nextPageState and showNextState when they differ, or finishedState when they
 * match. The coroutine is started before any of these flags are set, whatever the coupon state.
 */
package app.workout;

import T.W_2;
import T.a0_2;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import data.WorkoutDataSource;

public class PlayWorkoutAction extends D7.m_2 implements C7.a_2 {
    public final N7.C_2 scope;
    public final RedeemCouponResponseModel couponModel;
    public final W_2 adFreeState;
    public final B.e_2 pager;
    public final W_2 nextPageState;
    public final W_2 showNextState;
    public final W_2 finishedState;
    public final W_2 dataState;
    public final WorkoutDataSource repository;
    public final W_2 selectedState;
    public final int index;
    public final a0_2 pagerState;

    public PlayWorkoutAction(N7.C_2 scope, RedeemCouponResponseModel couponModel, W_2 adFreeState, B.e_2 pager, W_2 nextPageState, W_2 showNextState, W_2 finishedState, W_2 dataState, WorkoutDataSource repository, W_2 selectedState, int index, a0_2 pagerState) {
        super(0);
        this.scope = scope;
        this.couponModel = couponModel;
        this.adFreeState = adFreeState;
        this.pager = pager;
        this.nextPageState = nextPageState;
        this.showNextState = showNextState;
        this.finishedState = finishedState;
        this.dataState = dataState;
        this.repository = repository;
        this.selectedState = selectedState;
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c() {
        W_2 dataState = this.dataState;
        WorkoutDataSource repository = this.repository;
        a0_2 pagerState = this.pagerState;
        RedeemCouponResponseModel couponModel = this.couponModel;
        W_2 adFreeState = this.adFreeState;
        W_2 showNextState = this.showNextState;
        W_2 selectedState = this.selectedState;
        int index = this.index;
        // nextPageState, finishedState and pager are not passed to the coroutine; only c() itself
        // touches them.
        CouponAccessCoroutine coroutine = new CouponAccessCoroutine(dataState, couponModel, adFreeState, showNextState, repository, selectedState, index, pagerState, null);
        N7.E_2.u(scope, null, 0, coroutine, 3);
        if (couponModel.is_add_free() || !(Boolean) adFreeState.getValue()) {
            B.e_2 pager = this.pager;
            // pager.d.c is cast to a0_2 and its j() plus one is compared with pager.h(). For
            // example, with h() returning 5, a j() of 3 gives 4 and sets the next-page flags,
            // while a j() of 4 gives 5 and sets finishedState.
            if (((a0_2) pager.d.c).j() + 1 != pager.h()) {
                W_2 nextPageState = this.nextPageState;
                Boolean trueValue = Boolean.TRUE;
                nextPageState.setValue(trueValue);
                // showNextState receives the same TRUE as nextPageState here; the finished branch
                // leaves both of them untouched.
                this.showNextState.setValue(trueValue);
            } else {
                W_2 finishedState = this.finishedState;
                Boolean trueValue = Boolean.TRUE;
                finishedState.setValue(trueValue);
            }
        }
        return p7.n_2.a;
    }
}
