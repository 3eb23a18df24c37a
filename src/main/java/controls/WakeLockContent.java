package controls;

/**
 * Content of the landador exercise screen that picks the session for the exercise id (a made-up
 * name for app.landador.ExerciseTypeContent, which holds it).
 */
public final class WakeLockContent extends app.landador.ExerciseTypeContent {
    /**
     * All six arguments go to the superclass unchanged and in the same order.
     */
    public WakeLockContent(String exerciseId, android.content.Context context, Q1.A_2 navController, T.W_2 timerState,
            android.content.SharedPreferences preferences, T.W_2 exercisesState) {
        super(exerciseId, context, navController, timerState, preferences, exercisesState);
    }
}
