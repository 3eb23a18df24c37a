/*
 * Counts an integer timer down by one each second in shared Compose state. Each time the timer
 * reaches 0, it marks the current option done and advances repetition. When no option is left
 * open, it records a history entry, shows doneDialog and returns. Setting running to false stops
 * it at the next loop check.
 */
package landador.session

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.pelbevik.nortadex.models.LandadorHistoryModel
import com.pelbevik.nortadex.models.LandadorModel
import com.pelbevik.nortadex.models.LandadorOptionModel
import java.time.LocalDate
import kotlinx.coroutines.delay
import app.nortadex.tasks.ApiGateway

class LandadorSecondsRoutine(
    private val running: MutableState<Boolean>,
    private val exercise: LandadorModel,
    private val options: List<LandadorOptionModel>,
    private val repetition: MutableIntState,
    private val repository: ApiGateway,
    private val session: Int,
    private val doneDialog: MutableState<Boolean>,
    private val timerValue: MutableIntState
) {

    suspend fun routine() {
        while (running.value) {
            // A negative timer never matches 0, so it keeps falling by one each second until
            // running turns false.
            when (timerValue.intValue) {
                0 -> {
                    // Waits one second before the option is counted as done.
                    val counter = 1000L
                    delay(counter)
                    exercise.completed = exercise.completed + 1
                    options[repetition.intValue].isCompleted = true
                    if (options.any { !it.isCompleted }) {
                        // timerValue is left at 0, so the next pass counts down only if the timer
                        // has been set above zero in the meantime.
                        repetition.intValue = repetition.intValue + 1
                    } else {
                        // Every option is done: record the session
                        val localDateTime = LocalDate.now().toString()
                        // options is session + 1; date is today's ISO yyyy-MM-dd string.
                        val history = LandadorHistoryModel(
                            date = localDateTime,
                            options = session + 1
                        )
                        // The session is recorded once; the routine then returns.
                        repository.insertHistory(history)
                        doneDialog.value = true
                        return
                    }
                }

                else -> {
                    delay(1000L)
                    timerValue.intValue = timerValue.intValue - 1
                }
            }
        }
    }
}
