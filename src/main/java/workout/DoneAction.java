package workout;

/**
 * The workout's "Done" action for a repetition exercise (a made-up name for
 * app.workout.AdLoadAction, which holds it).
 */
public final class DoneAction extends app.workout.AdLoadAction {
    public DoneAction(T.W_2 isLoading, S7.e_2 scope, viewmodel.FitLifeViewModel viewModel, T.W_2 workoutData, B.e_2 pager,
            T.W_2 takingBreak, T.W_2 isRestTimerRunning, T.W_2 isFinished, int selectedDay, T.a0_2 stepCounter) {
        // The view model is cast to data.WorkoutDataSource; a FitLifeViewModel that is not one
        // fails here with ClassCastException.
        super(isLoading, scope, (data.WorkoutDataSource) viewModel, workoutData, pager, takingBreak, isRestTimerRunning, isFinished,
                selectedDay, stepCounter);
    }
}
