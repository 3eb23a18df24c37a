/*
 * Exposes a static entry point that hands every workout-start argument, unchanged and in the same
 * order, to the inherited WorkoutReadyScreen.
 */
package startscreen;

/**
 * A made-up name of app.ui.util.ConfigLoader, whose workout start screen (WorkoutReadyScreen)
 * app.workout.WorkoutScreenLambda calls startScreen.
 */
public abstract class StartScreens extends app.ui.util.ConfigLoader {
    /**
     * Adds no state or logic of its own; changed and changed1 are the caller's composition flags
     * and pass through as given.
     */
    public static void startScreen(navigation.NavController navController, runtime.MutableState soundState,
            android.content.SharedPreferences preferences, runtime.MutableState isStarting, android.media.MediaPlayer mediaPlayer,
            runtime.MutableState muteMediaPlayer, String workoutName, String exerciseSound, String imageUrl, String startSound,
            String tickSound, String goSound, runtime.MutableState dialogState, runtime.MutableState showAds,
            com.pelbevik.nortadex.models.RedeemCouponResponseModel couponStatus, runtime.MutableState workoutState,
            runtime.MutableState exitWorkout, runtime.Composer composer, int changed, int changed1) {
        // The runtime.Composer is cast to T.p_2, so the composer passed in must be a T.p_2,
        // otherwise this call throws a ClassCastException.
        WorkoutReadyScreen(navController, soundState, preferences, isStarting, mediaPlayer, muteMediaPlayer, workoutName,
                exerciseSound, imageUrl, startSound, tickSound, goSound, dialogState, showAds, couponStatus, workoutState,
                exitWorkout, (T.p_2) composer, changed, changed1);
    }
}
