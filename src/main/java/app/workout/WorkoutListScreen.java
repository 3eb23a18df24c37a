/*
 * Adapts ComposeScreens.WorkoutScreen to a two-argument invoke. The constructor captures all
 * twenty WorkoutScreen inputs plus two int values, flags and changed. Each call to invoke takes
 * its composer from the first argument and passes every captured input through unchanged, followed
 * by two masks derived from flags and changed. Because nothing is computed from the inputs, the
 * object can be invoked any number of times with the same result.
 */
package app.workout;

import T.W_2;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import data.WorkoutDataSource;

import app.screens.ComposeScreens;

public class WorkoutListScreen extends D7.m_2 implements C7.e_2 {
    public final W_2 playingState;
    public final W_2 volumeState;
    public final SharedPreferences preferences;
    public final Q1.A_2 navController;
    public final WorkoutDataSource repository;
    public final MediaPlayer player;
    public final W_2 loadingState;
    public final W_2 videoState;
    public final int selectedIndex;
    public final B.e_2 pager;
    public final W_2 listState;
    public final W_2 scrollState;
    public final String title;
    public final String subtitle;
    public final W_2 selectionState;
    public final W_2 dialogState;
    public final W_2 sheetState;
    public final RedeemCouponResponseModel couponModel;
    public final W_2 workoutState;
    public final W_2 adsState;
    /**
     * flags and changed are read only in invoke, where they become the two masks passed after the
     * composer.
     */
    public final int flags;
    public final int changed;

    public WorkoutListScreen(W_2 playingState, W_2 volumeState, SharedPreferences preferences, Q1.A_2 navController, WorkoutDataSource repository, MediaPlayer player, W_2 loadingState, W_2 videoState,
            int selectedIndex, B.e_2 pager, W_2 listState, W_2 scrollState, String title, String subtitle, W_2 selectionState,
            W_2 dialogState, W_2 sheetState, RedeemCouponResponseModel couponModel, W_2 workoutState, W_2 adsState, int flags, int changed) {
        // The 2 passed to super matches the two parameters of invoke, just as the other actions
        // pass 0 and 4 for their methods.
        super(2);
        this.playingState = playingState;
        this.volumeState = volumeState;
        this.preferences = preferences;
        this.navController = navController;
        this.repository = repository;
        this.player = player;
        this.loadingState = loadingState;
        this.videoState = videoState;
        this.selectedIndex = selectedIndex;
        this.pager = pager;
        this.listState = listState;
        this.scrollState = scrollState;
        this.title = title;
        this.subtitle = subtitle;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.couponModel = couponModel;
        this.workoutState = workoutState;
        this.adsState = adsState;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        ((Number) o1).intValue();
        // flags is ORed with 1 before T.d_2.U while changed is passed as is, so the first mask
        // always has its lowest bit set: flags 0 gives U(1) and flags 6 gives U(7).
        int changed1 = T.d_2.U(flags | 1);
        int changed2 = T.d_2.U(changed);
        W_2 workoutStateLocal = workoutState;
        W_2 volumeLocal = volumeState;
        SharedPreferences prefs = preferences;
        WorkoutDataSource repo = repository;
        String titleLocal = title;
        String subtitleLocal = subtitle;
        W_2 dialogLocal = dialogState;
        W_2 sheetLocal = sheetState;
        RedeemCouponResponseModel couponLocal = couponModel;
        // The arguments follow the constructor's parameter order exactly, so reordering either the
        // constructor or WorkoutScreen's parameters means reordering this call to match; both
        // masks come last, after the composer.
        ComposeScreens.WorkoutScreen(playingState, volumeLocal, prefs, navController, repo, player, loadingState, videoState, selectedIndex, pager, listState, scrollState, titleLocal, subtitleLocal, selectionState, dialogLocal, sheetLocal, couponLocal, workoutStateLocal, adsState, composer, changed1, changed2);
        return p7.n_2.a;
    }
}
