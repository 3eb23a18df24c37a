/*
 * Hands the Skip action's inputs to app.workout.PlayWorkoutAction in the same order, changing only
 * the view model, which is cast to data.WorkoutDataSource; that cast succeeds only when the given
 * FitLifeViewModel instance also implements that type.
 */
package workout;

/**
 * The workout's "Skip" action (a made-up name for app.workout.PlayWorkoutAction, which holds it).
 */
public final class SkipAction extends app.workout.PlayWorkoutAction {
    public SkipAction(S7.e_2 scope, com.pelbevik.nortadex.models.RedeemCouponResponseModel couponStatus, T.W_2 showAds, B.e_2 pager,
            T.W_2 takingBreak, T.W_2 isRestTimerRunning, T.W_2 isFinished, T.W_2 isTimerRunning, viewmodel.FitLifeViewModel viewModel,
            T.W_2 workoutData, int selectedDay, T.a0_2 stepCounter) {
        super(scope, couponStatus, showAds, pager, takingBreak, isRestTimerRunning, isFinished, isTimerRunning,
                (data.WorkoutDataSource) viewModel, workoutData, selectedDay, stepCounter);
    }
}
