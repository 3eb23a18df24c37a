package app.workout

import androidx.compose.runtime.MutableState
import app.nortadex.tasks.WorkoutViewModel
import com.pelbevik.nortadex.models.WorkoutDetailsModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The exercise player's start effect under the original build's renamed name (a LaunchedEffect
 * block): hands on to workoutResetCoroutine with the same view model, index, workout id and
 * workout state.
 */
class u_2(val viewModel: Any?, val index: Int, val workoutId: String, val workoutState: T.W_2<Any?>, completion: Any?) :
    D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    /**
     * The scope is ignored. The untyped arguments are cast when the block starts, so a wrong state
     * type fails then. Returns COROUTINE_SUSPENDED while suspended.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            workoutResetCoroutine(viewModel as WorkoutViewModel, index, workoutId, workoutState as MutableState<WorkoutDetailsModel>)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
