/*
 * Runs the countdown for a timed exercise. Each second it updates the minute and second strings
 * and, at zero, records the exercise as done with the current rep count. For any exercise before
 * the last one, reaching zero shows the finish and next buttons. For the last exercise, reaching
 * zero shows the pause button.
 */
package app.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.nortadex.tasks.WorkoutViewModel
import app.sync.StepCounter
import com.pelbevik.nortadex.models.Exercise
import com.pelbevik.nortadex.models.WorkoutDetailsModel
import kotlinx.coroutines.delay

suspend fun workoutTimerCoroutine(
    isTimerRunning: MutableState<Boolean>,
    minutesText: MutableState<String>,
    secondsText: MutableState<String>,
    session: StepCounter,
    workoutViewModel: WorkoutViewModel,
    workoutDetails: MutableState<WorkoutDetailsModel>,
    showFinishButton: MutableState<Boolean>,
    showNextButton: MutableState<Boolean>,
    showPauseButton: MutableState<Boolean>,
    currentExercise: MutableState<Exercise>,
    remainingSeconds: MutableIntState,
    exerciseIndex: Int,
    repCounter: MutableIntState
) {
    fun syncReps() {
        workoutViewModel.updateDetails(
            workoutDetails.value.copy(
                exercises = workoutDetails.value.exercises.mapIndexed { index, exercise ->
                    if (index == exerciseIndex) {
                        exercise.copy(wasDone = true, wasImaged = false, reps = repCounter.intValue)
                    } else {
                        exercise // Preserve other exercises unchanged
                    }
                }
            )
        )
    }
    // Exercises whose type is not "TIME" return at once, so no countdown runs for them.
    if (currentExercise.value.type != "TIME") return
    while (isTimerRunning.value && remainingSeconds.intValue > 0) {
        delay(1000L)
        remainingSeconds.intValue -= 1
        // The formatting matches the other countdown: 125 seconds shows as "02" and "05", and
        // hours are not displayed.
        minutesText.value = "%02d".format(remainingSeconds.intValue % 3600 / 60)
        secondsText.value = "%02d".format(remainingSeconds.intValue % 60)

        // This branch is taken for the last exercise, or while time remains. With 3 exercises at
        // index 2 and zero seconds left, it syncs and shows pause. At index 1 with zero seconds
        // left, control goes to the else branch.
        if (session.currentIndex.value + 1 == session.exerciseCount() || remainingSeconds.intValue != 0) {
            if (session.currentIndex.value + 1 == session.exerciseCount() && remainingSeconds.intValue == 0) {
                syncReps()
                showPauseButton.value = true
            }
        } else {
            // The else branch is reached only for a non-last exercise at zero, so this check holds
            // whenever it runs.
            if (session.currentIndex.value + 1 < session.exerciseCount()) {
                syncReps()
            }
            showFinishButton.value = true
            showNextButton.value = true
        }
    }
}
