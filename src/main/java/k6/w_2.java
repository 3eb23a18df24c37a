/*
 * Adapts a three-argument call to the workout screen's content lambda. The constructor casts the
 * state, controller, pager and view model arguments to the types WorkoutScreenLambda takes and
 * builds that lambda once. Each call to d then passes its padding, composer and changed value
 * straight on to it.
 */
package k6;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import T.W_2;

import app.workout.WorkoutScreenLambda;

/**
 * The exercise player's scaffold content under the original build's renamed name: hands on to
 * app.workout.WorkoutScreenLambda (the start, completion, rest or exercise pager view), which
 * takes the same arguments under its made-up type names.
 */
public final class w_2 extends D7.m_2 implements C7.f_2 {
    /**
     * Built once in the constructor and final, so every call to d reuses one lambda holding the
     * same captured states and values.
     */
    public final WorkoutScreenLambda content;

    public w_2(W_2 soundEnabled, Q1.A_2 navController, W_2 wakeLock, SharedPreferences preferences, MediaPlayer player,
            W_2 isPlaying, String exerciseName, String sound, String description, String exerciseId, String animationUrl,
            String type, W_2 isLoading, W_2 status, W_2 detail, W_2 showPopup, W_2 popupSeen, int changed, W_2 navigateNext,
            W_2 exercises, String associated, String title, int changed1, W_2 resting, W_2 reminder, B.e_2 pagerState,
            String associatedString, W_2 popupClosed, Object viewModel, String image) {
        super(3);
        // The casts run here, so an argument of the wrong runtime type throws ClassCastException
        // at construction rather than at d; pagerState goes through Object so the cast compiles
        // whatever the relation of the two declared types.
        this.content = new WorkoutScreenLambda((runtime.MutableState) soundEnabled, (navigation.NavController) navController,
                (runtime.MutableState) wakeLock, preferences, player, (runtime.MutableState) isPlaying, exerciseName, sound,
                description, exerciseId, animationUrl, type, (runtime.MutableState) isLoading, (runtime.MutableState) status,
                (runtime.MutableState) detail, (runtime.MutableState) showPopup, (runtime.MutableState) popupSeen, changed,
                (runtime.MutableState) navigateNext, (runtime.MutableState) exercises, associated, title, changed1,
                (runtime.MutableState) resting, (runtime.MutableState) reminder, (pager.PagerState) (Object) pagerState,
                associatedString, (runtime.MutableState) popupClosed, (repository.ExerciseRepository) viewModel, image);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        return this.content.invoke(padding, composer, changed);
    }
}
