/*
 * Runs a countdown in shared Compose state that drops 0.5 every half second. Each time it reaches
 * 0f, it marks the current option done and advances repetition, but only up to index 10. When
 * every option is done, it stores a history entry, shows doneDialog and returns. vibrate follows
 * fixed remaining times during the countdown, and running being cleared ends the loop.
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

class LandadorSessionRoutine(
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
            when (timerValue.floatValue) {
                0f -> {
                    delay(500L)
                    exercise.completed = exercise.completed + 1
                    options[repetition.intValue].isCompleted = true
                    if (options.any { !it.isCompleted }) {
                        // At index 10 or above, the routine clears running and reloads the timer
                        // from exercise.duration instead of moving on.
                        if (repetition.intValue < 10) {
                            repetition.intValue = repetition.intValue + 1
                        } else {
                            running.value = false
                            timerValue.floatValue = exercise.duration
                        }
                    } else {
                        // Every option is done: record the session
                        val localDateTime = LocalDate.now().toString()
                        // Stores session + 1 with today's date in ISO yyyy-MM-dd form.
                        val history = LandadorHistoryModel(
                            date = localDateTime,
                            options = session + 1
                        )
                        // The session is recorded once; the routine then returns.
                        repository.insertHistory(history)
                        doneDialog.value = true
                        // Unlike the capped branch above, this leaves running as it is.
                        return
                    }
                }

                else -> {
                    delay(500L)
                    timerValue.floatValue = timerValue.floatValue - 0.5f
                    // Signal at fixed points of the countdown
                    vibrate.value =
                        timerValue.floatValue == 31f || timerValue.floatValue == 28f
                                || timerValue.floatValue == 24f || timerValue.floatValue == 21f
                                || timerValue.floatValue == 17f || timerValue.floatValue == 14f
                                || timerValue.floatValue == 10f || timerValue.floatValue == 7f
                                || timerValue.floatValue == 3f || timerValue.floatValue == 0f
                }
            }
        }
    }
}
