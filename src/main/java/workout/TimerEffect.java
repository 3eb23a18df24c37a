/*
 * Holds the timer effect's state holders and the selected day, and on invoke passes them all in
 * order to app.workout.WorkoutTimerCoroutineKt.workoutTimerCoroutine with the received
 * continuation, returning that call's result. The pager state and view model are cast to the types
 * the coroutine takes, so a mismatched instance fails with ClassCastException when the effect
 * runs, not when it is built.
 */
package workout;

/**
 * The workout timer's effect (a LaunchedEffect block keyed on the running flag): runs
 * app.workout.workoutTimerCoroutine, which counts a timed exercise down.
 */
public final class TimerEffect implements C7.e_2 {
    public final T.W_2 isTimerRunning;
    public final T.W_2 minuteState;
    public final T.W_2 secondState;
    public final B.e_2 pagerState;
    public final viewmodel.FitLifeViewModel viewModel;
    public final T.W_2 workoutData;
    public final T.W_2 takingBreak;
    public final T.W_2 isRestTimerRunning;
    public final T.W_2 isFinished;
    public final T.W_2 selectedExercise;
    public final T.a0_2 timeLeft;
    public final int selectedDay;
    public final T.a0_2 stepCounter;

    /**
     * The continuation given here is not stored; invoke uses the one it receives instead.
     */
    public TimerEffect(T.W_2 isTimerRunning, T.W_2 minuteState, T.W_2 secondState, B.e_2 pagerState, viewmodel.FitLifeViewModel viewModel,
            T.W_2 workoutData, T.W_2 takingBreak, T.W_2 isRestTimerRunning, T.W_2 isFinished, T.W_2 selectedExercise, T.a0_2 timeLeft,
            int selectedDay, T.a0_2 stepCounter, kotlin.coroutines.Continuation continuation) {
        this.isTimerRunning = isTimerRunning;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.workoutData = workoutData;
        this.takingBreak = takingBreak;
        this.isRestTimerRunning = isRestTimerRunning;
        this.isFinished = isFinished;
        this.selectedExercise = selectedExercise;
        this.timeLeft = timeLeft;
        this.selectedDay = selectedDay;
        this.stepCounter = stepCounter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.workout.WorkoutTimerCoroutineKt.workoutTimerCoroutine(isTimerRunning, minuteState, secondState,
                (app.sync.StepCounter) pagerState, (app.nortadex.tasks.WorkoutDetailsViewModel) viewModel, workoutData, takingBreak,
                isRestTimerRunning, isFinished, selectedExercise, timeLeft, selectedDay, stepCounter,
                (kotlin.coroutines.Continuation) continuation);
    }
}
