/*
 * Two-argument lambda that calls ScreenHelpers.WorkoutCompleteScreen again with the navigation
 * controller, media player, states, strings and coupon result it captured, in the order the
 * constructor received them. invoke has one path and no switch, so every instance replays that
 * same screen whatever its kind.
 */
package P;

import android.media.MediaPlayer;

import app.screens2.ScreenHelpers;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

/** Restart lambdas by kind; 3 composes WorkoutCompleteScreen again with the same arguments. */
public final class F0_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final MediaPlayer mediaPlayer;
    public final T.W_2 workoutData;
    public final String audioPath;
    public final String nextLabel;
    public final T.W_2 showAds;
    public final RedeemCouponResponseModel couponStatus;
    public final T.W_2 finishedState;
    public final T.W_2 exitWorkout;
    public final int changed;
    public final int kind;

    public F0_2(Q1.A_2 navController, MediaPlayer mediaPlayer, T.W_2 workoutData, String audioPath, String nextLabel, T.W_2 showAds,
            RedeemCouponResponseModel couponStatus, T.W_2 finishedState, T.W_2 exitWorkout, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.mediaPlayer = mediaPlayer;
        this.workoutData = workoutData;
        this.audioPath = audioPath;
        this.nextLabel = nextLabel;
        this.showAds = showAds;
        this.couponStatus = couponStatus;
        this.finishedState = finishedState;
        this.exitWorkout = exitWorkout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered: the lowest bit is set (8 becomes 9) and the result
        // goes through T.d_2.U. The first argument must be a T.p_2, or the cast throws
        // ClassCastException.
        ScreenHelpers.WorkoutCompleteScreen(this.navController, this.mediaPlayer, this.workoutData, this.audioPath, this.nextLabel, this.showAds,
                this.couponStatus, this.finishedState, this.exitWorkout, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
