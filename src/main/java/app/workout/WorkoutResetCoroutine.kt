/*
 * Reloads an item, and for workoutId "0" it also clears every exercise's progress and the overall
 * progress, then requests history. The load and history tasks run in viewModelScope, so they can
 * outlive the caller's coroutine.
 */
package app.workout

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.nortadex.tasks.WorkoutViewModel
import app.nortadex.tasks.fetchHistoryTask
import app.nortadex.tasks.loadItemTask
import com.pelbevik.nortadex.models.WorkoutDetailsModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun workoutResetCoroutine(
    viewModel: WorkoutViewModel,
    index: Int,
    workoutId: String,
    workoutState: MutableState<WorkoutDetailsModel>
) {
    viewModel.viewModelScope.launch {
        loadItemTask(viewModel, index)
    }
    // The load gets a two-second head start before the reset. Nothing waits for it to finish, so
    // it may still be running.
    delay(2000)
    // For any other id, the details are left as loaded and only the history fetch follows.
    if (workoutId == "0") {
        viewModel.updateDetails(
            workoutState.value.copy(
                exercises = workoutState.value.exercises.map { exercise ->
                    exercise.copy(wasDone = false, wasImaged = false, reps = 0)
                },
                progress = null,
            )
        )
    }
    viewModel.viewModelScope.launch {
        fetchHistoryTask(viewModel)
    }
}
