package P;

import T.W_2;

import android.content.Context;

import java.util.List;

/**
 * The workout list's lazy content (app.goals.WeightInputContent kind 1; kind is 1 only): one
 * app.workout.WorkoutListItem per workout in the list state, over the coupon, ad and selection
 * states, the controller, the context and the workout type.
 */
public final class C0_2 extends D7.m_2 implements C7.c_2 {
    public final W_2 workoutsState;
    public final W_2 couponState;
    public final W_2 showAds;
    public final W_2 bannerVisible;
    public final W_2 bannerAds;
    public final Q1.A_2 navController;
    public final Context context;
    public final String category;
    public final W_2 selection;
    public final int kind;

    public C0_2(W_2 workoutsState, W_2 couponState, W_2 showAds, W_2 bannerVisible, W_2 bannerAds, Q1.A_2 navController, Context context, String category, W_2 selection, int kind) {
        super(1);
        this.workoutsState = workoutsState;
        this.couponState = couponState;
        this.showAds = showAds;
        this.bannerVisible = bannerVisible;
        this.bannerAds = bannerAds;
        this.navController = navController;
        this.context = context;
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once, when the scope is built, and that same list object goes to
        // WorkoutListItem. The item count and the items therefore come from one read, and a later
        // change to the state is only seen on the next call. A value that is not a List throws
        // ClassCastException.
        List workouts = (List) workoutsState.getValue();
        ((y.e_2) scope).V(workouts.size(), null, null, new b0.a_2(-1060309442,
                new app.workout.WorkoutListItem(workouts, couponState, showAds, bannerVisible, bannerAds, navController, context, category, selection), true));
        return p7.n_2.a;
    }
}
