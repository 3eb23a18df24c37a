/*
 * Records the exercise at exerciseIndex as done, with the current rep count, through the view
 * model. It then raises the UI flags that offer either a next exercise or finishing. These flags
 * are only set to true here, never cleared.
 */
package app.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.nortadex.tasks.WorkoutViewModel
import app.sync.StepCounter
import com.pelbevik.nortadex.models.WorkoutDetailsModel

suspend fun exerciseCompletionCoroutine(
    viewModel: WorkoutViewModel,
    workoutState: MutableState<WorkoutDetailsModel>,
    session: StepCounter,
    hasNextExercise: MutableState<Boolean>,
    showNextButton: MutableState<Boolean>,
    showFinishButton: MutableState<Boolean>,
    exerciseIndex: Int,
    repCounter: MutableIntState
) {
    // Builds a copied model in which only the target exercise changes, so the other exercises keep
    // their progress.
    fun sync() {
        viewModel.updateDetails(
            workoutState.value.copy(
                exercises = workoutState.value.exercises.mapIndexed { index, exercise ->
                    if (index == exerciseIndex) {
                        // ✅ Update only the target exercise
                        exercise.copy(wasDone = true, wasImaged = false, reps = repCounter.intValue)
                    } else {
                        // ✅ Keep other exercises unchanged
                        exercise
                    }
                }
            )
        )
    }
    sync()
    // With 5 exercises, index 3 gives 4 != 5, so the next-exercise controls appear. Index 4 is the
    // last exercise, so the finish button appears instead.
    if (session.currentIndex.value + 1 != session.exerciseCount()) {
        hasNextExercise.value = true
        showNextButton.value = true
    } else {
        showFinishButton.value = true
    }
}
