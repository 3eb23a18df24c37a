package app.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.nortadex.tasks.WorkoutDetailsViewModel
import app.sync.StepCounter
import com.pelbevik.nortadex.models.Exercise
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.WorkoutDetailsModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The calls app.workout's coroutines make under names the first commit's classes do not hold.

/** updateDetails: the view model's loadWorkoutDetails (saves the workout record). */
fun WorkoutDetailsViewModel.updateDetails(details: WorkoutDetailsModel) = loadWorkoutDetails(details)

/**
 * An exercise's record in the workout: wasDone is is_completed, wasImaged (the skip path) is
 * is_skipped, and reps, the count the player kept, goes in time (the exercise's own record);
 * values, the exercise's target, stays.
 */
fun Exercise.copy(wasDone: Boolean, wasImaged: Boolean, reps: Int): Exercise =
    copy(is_completed = wasDone, is_skipped = wasImaged, time = reps)

/** A workout's record with its exercises and progress (percentage_completed). */
fun WorkoutDetailsModel.copy(exercises: List<Exercise>, progress: Double?): WorkoutDetailsModel =
    copy(exercises = exercises, percentage_completed = progress)

/**
 * The "Done" action's coroutine block (AdLoadAction launches it): hands on to
 * exerciseCompletionCoroutine with the same arguments.
 */
class ExerciseCompletionCoroutine(val viewModel: Any?, val workoutState: T.W_2<Any?>, val session: Any?,
    val hasNextExercise: T.W_2<Any?>, val showNextButton: T.W_2<Any?>, val showFinishButton: T.W_2<Any?>,
    val exerciseIndex: Int, val repCounter: T.a0_2, completion: Any?) : D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    // The scope is not used. The block starts in the caller's frame and returns
    // COROUTINE_SUSPENDED while suspended, otherwise its result.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The arguments are held untyped and cast only when the block starts. A state of another
        // type fails then, with ClassCastException, not when the object is built.
        @Suppress("UNCHECKED_CAST")
        return suspend {
            exerciseCompletionCoroutine(viewModel as WorkoutDetailsViewModel, workoutState as MutableState<WorkoutDetailsModel>,
                session as StepCounter, hasNextExercise as MutableState<Boolean>, showNextButton as MutableState<Boolean>,
                showFinishButton as MutableState<Boolean>, exerciseIndex, repCounter as MutableIntState)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The "Skip" action's coroutine block (PlayWorkoutAction launches it): hands on to
 * couponAccessCoroutine with the same arguments.
 */
class CouponAccessCoroutine(val hasFreeAccess: T.W_2<Any?>, val couponResponse: RedeemCouponResponseModel,
    val isPaidUser: T.W_2<Any?>, val isLocked: T.W_2<Any?>, val viewModel: Any?, val workoutState: T.W_2<Any?>,
    val exerciseIndex: Int, val repCounter: T.a0_2, completion: Any?) : D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    /**
     * Same shape as ExerciseCompletionCoroutine: the scope is ignored and the casts happen when
     * the block starts. couponResponse and exerciseIndex pass through uncast.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            couponAccessCoroutine(hasFreeAccess as MutableState<Boolean>, couponResponse, isPaidUser as MutableState<Boolean>,
                isLocked as MutableState<Boolean>, viewModel as WorkoutDetailsViewModel,
                workoutState as MutableState<WorkoutDetailsModel>, exerciseIndex, repCounter as MutableIntState)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
