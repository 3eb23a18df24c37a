/*
 * Captures the arguments of one WorkoutReadyScreen call so that screen can be composed again on
 * its own: the constructor stores each value as given, and invoke repeats the call on the composer
 * it receives, with the arguments in the same order.
 */
package k6;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import T.W_2;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

/** Restart lambda of app.ui.util.ConfigLoader.WorkoutReadyScreen: composes it again with the same arguments. */
public final class E_2 extends D7.m_2 implements C7.e_2 {
    /**
     * These fields mirror WorkoutReadyScreen's parameters one to one and in order, so adding or
     * reordering a parameter there means changing the constructor, these fields and the call in
     * invoke together.
     */
    public final Q1.A_2 navController;
    public final W_2 soundState;
    public final SharedPreferences preferences;
    public final W_2 isStarting;
    public final MediaPlayer mediaPlayer;
    public final W_2 muteMediaPlayer;
    public final String workoutName;
    public final String exerciseSound;
    public final String imageUrl;
    public final String startSound;
    public final String tickSound;
    public final String goSound;
    public final W_2 dialogState;
    public final W_2 showAds;
    public final RedeemCouponResponseModel couponStatus;
    public final W_2 workoutState;
    public final W_2 exitWorkout;
    /**
     * Both changed words are the caller's flag bits, kept so the replayed call reports the same
     * argument state.
     */
    public final int changed;
    public final int changed1;

    public E_2(Q1.A_2 navController, W_2 soundState, SharedPreferences preferences, W_2 isStarting, MediaPlayer mediaPlayer,
            W_2 muteMediaPlayer, String workoutName, String exerciseSound, String imageUrl, String startSound, String tickSound,
            String goSound, W_2 dialogState, W_2 showAds, RedeemCouponResponseModel couponStatus, W_2 workoutState, W_2 exitWorkout,
            int changed, int changed1) {
        super(2);
        this.navController = navController;
        this.soundState = soundState;
        this.preferences = preferences;
        this.isStarting = isStarting;
        this.mediaPlayer = mediaPlayer;
        this.muteMediaPlayer = muteMediaPlayer;
        this.workoutName = workoutName;
        this.exerciseSound = exerciseSound;
        this.imageUrl = imageUrl;
        this.startSound = startSound;
        this.tickSound = tickSound;
        this.goSound = goSound;
        this.dialogState = dialogState;
        this.showAds = showAds;
        this.couponStatus = couponStatus;
        this.workoutState = workoutState;
        this.exitWorkout = exitWorkout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is not read; the stored flag words take its place.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets its low bit set (changed | 1) before conversion; changed1
        // is converted as it was stored.
        app.ui.util.ConfigLoader.WorkoutReadyScreen(this.navController, this.soundState, this.preferences, this.isStarting,
                this.mediaPlayer, this.muteMediaPlayer, this.workoutName, this.exerciseSound, this.imageUrl, this.startSound,
                this.tickSound, this.goSound, this.dialogState, this.showAds, this.couponStatus, this.workoutState, this.exitWorkout,
                (T.p_2) composer, T.d_2.U(this.changed | 1), T.d_2.U(this.changed1));
        return p7.n_2.a;
    }
}
