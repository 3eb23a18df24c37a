/*
 * Applies a coupon redemption result to the workout screen. It sets the free-access and lock
 * flags, then pushes a new WorkoutDetailsModel to the view model. In that model, only the exercise
 * at exerciseIndex is replaced.
 */
package app.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.nortadex.tasks.WorkoutViewModel
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.WorkoutDetailsModel

suspend fun couponAccessCoroutine(
    hasFreeAccess: MutableState<Boolean>,
    couponResponse: RedeemCouponResponseModel,
    isPaidUser: MutableState<Boolean>,
    isLocked: MutableState<Boolean>,
    viewModel: WorkoutViewModel,
    workoutState: MutableState<WorkoutDetailsModel>,
    exerciseIndex: Int,
    repCounter: MutableIntState
) {
    hasFreeAccess.value = couponResponse.is_add_free || !isPaidUser.value
    isLocked.value = couponResponse.is_add_free || !isPaidUser.value
    viewModel.updateDetails(
        workoutState.value.copy(
            exercises = workoutState.value.exercises.mapIndexed { index, exercise ->
                if (index == exerciseIndex) {
                    // The exercise is marked as imaged rather than done and takes the current rep
                    // count. If exerciseIndex is out of range, every exercise stays unchanged.
                    exercise.copy(wasDone = false, wasImaged = true, reps = repCounter.intValue)
                } else {
                    exercise // Preserve other exercises unchanged
                }
            }
        )
    )
}
