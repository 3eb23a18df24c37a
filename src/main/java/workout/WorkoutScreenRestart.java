/*
 * Builds app.workout.WorkoutListScreen from the workout screen's arguments, passed through in
 * order with only the view model cast to data.WorkoutDataSource; the two trailing ints go to the
 * superclass as given.
 */
package workout;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import T.W_2;

/**
 * Restart lambda of app.screens.ComposeScreens.WorkoutScreen (a made-up name for
 * app.workout.WorkoutListScreen, which holds it).
 */
public final class WorkoutScreenRestart extends app.workout.WorkoutListScreen {
    /**
     * The order must match the superclass constructor exactly: many parameters share the type W_2,
     * so a swapped pair would still compile and hand over the wrong state.
     */
    public WorkoutScreenRestart(W_2 isWorkoutLoading, W_2 volumeState, SharedPreferences preferences, Q1.A_2 navController,
            viewmodel.FitLifeViewModel viewModel, MediaPlayer mediaPlayer, W_2 muteMediaPlayer, W_2 workoutData, int selectedDay,
            B.e_2 pagerState, W_2 takingBreak, W_2 isFinished, String breakAudio, String selectAudio, W_2 isRestTimerRunning,
            W_2 backDialogState, W_2 showAds, RedeemCouponResponseModel couponStatus, W_2 showExitDialog, W_2 exitWorkout,
            int changed, int changed1) {
        super(isWorkoutLoading, volumeState, preferences, navController, (data.WorkoutDataSource) viewModel, mediaPlayer,
                muteMediaPlayer, workoutData, selectedDay, pagerState, takingBreak, isFinished, breakAudio, selectAudio,
                isRestTimerRunning, backDialogState, showAds, couponStatus, showExitDialog, exitWorkout, changed, changed1);
    }
}
