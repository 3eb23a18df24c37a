/*
 * Drives a countdown held in shared Compose state, dropping 0.5 every half second. Each time it
 * reaches zero, the routine marks the current option done and moves repetition on. Once no option
 * is left open, it stores a history entry, raises doneDialog and stops itself. Callers end it
 * early by setting running to false, and vibrate is raised at fixed remaining times three seconds
 * apart.
 */
package landador.session

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.pelbevik.nortadex.models.LandadorHistoryModel
import com.pelbevik.nortadex.models.LandadorModel
import com.pelbevik.nortadex.models.LandadorOptionModel
import java.time.LocalDate
import kotlinx.coroutines.delay
import app.nortadex.tasks.ApiGateway

class LandadorDurationRoutine(
    private val running: MutableState<Boolean>,
    private val exercise: LandadorModel,
    private val options: List<LandadorOptionModel>,
    private val repetition: MutableIntState,
    private val repository: ApiGateway,
    private val session: Int,
    private val doneDialog: MutableState<Boolean>,
    private val timerValue: MutableFloatState,
    private val vibrate: MutableState<Boolean>
) {

    suspend fun routine() {
        while (running.value) {
            // Equality with 0f holds only if the start is a multiple of 0.5, because each 0.5 step
            // stays exact: 2.0 → 1.5 → 1.0 → 0.5 → 0f.
            when (timerValue.floatValue) {
                0f -> {
                    delay(500L)
                    exercise.completed = exercise.completed + 1
                    // repetition must be a valid index into options; exercise.completed grows by
                    // one for each finished option.
                    options[repetition.intValue].isCompleted = true
                    if (options.any { !it.isCompleted }) {
                        // At index 10 or above, the routine stops and reloads the timer from
                        // exercise.duration instead of advancing, even with options still open.
                        if (repetition.intValue < 10) {
                            repetition.intValue = repetition.intValue + 1
                        } else {
                            running.value = false
                            timerValue.floatValue = exercise.duration
                        }
                    } else {
                        // Every option is done: record the session
                        val localDateTime = LocalDate.now().toString()
                        // options stores session + 1, and date is today's ISO yyyy-MM-dd string.
                        val history = LandadorHistoryModel(
                            date = localDateTime,
                            options = session + 1
                        )
                        // The loop ends once the session is recorded.
                        repository.insertHistory(history)
                        // Clearing running here lets the while check end the loop after this pass.
                        doneDialog.value = true
                        running.value = false
                    }
                }

                else -> {
                    // Signal at fixed points of the countdown, before the next tick
                    vibrate.value =
                        timerValue.floatValue == 29.5f || timerValue.floatValue == 26.5f
                                || timerValue.floatValue == 23.5f || timerValue.floatValue == 20.5f
                                || timerValue.floatValue == 17.5f || timerValue.floatValue == 14.5f
                                || timerValue.floatValue == 11.5f || timerValue.floatValue == 8.5f
                                || timerValue.floatValue == 5.5f || timerValue.floatValue == 2.5f
                    delay(500L)
                    timerValue.floatValue = timerValue.floatValue - 0.5f
                }
            }
        }
    }
}
