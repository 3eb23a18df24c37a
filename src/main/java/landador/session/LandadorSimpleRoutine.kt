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

/**
 * Counts a float timer down by 0.5 every half second in shared Compose state. Each time the timer
 * reaches 0f, it marks the option at repetition done and steps repetition forward. After the last
 * open option, it saves a history entry, raises doneDialog and returns. Clearing running stops the
 * loop at its next check.
 */
class LandadorSimpleRoutine(
    private val running: MutableState<Boolean>,
    private val exercise: LandadorModel,
    private val options: List<LandadorOptionModel>,
    private val repetition: MutableIntState,
    private val repository: ApiGateway,
    private val session: Int,
    private val doneDialog: MutableState<Boolean>,
    private val timerValue: MutableFloatState
) {

    suspend fun routine() {
        while (running.value) {
            when (timerValue.floatValue) {
                // This is matched only if the start is a multiple of 0.5; a start such as 1.2
                // skips past 0f and keeps falling.
                0f -> {
                    delay(500L)
                    exercise.completed = exercise.completed + 1
                    options[repetition.intValue].isCompleted = true
                    if (options.any { !it.isCompleted }) {
                        // repetition must stay below options.size; timerValue stays at 0f unless
                        // it is set again before the next pass.
                        repetition.intValue = repetition.intValue + 1
                    } else {
                        // Every option is done: record the session
                        val localDateTime = LocalDate.now().toString()
                        // History is stored with session + 1 and today's date as an ISO yyyy-MM-dd
                        // string.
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
                    delay(500L)
                    timerValue.floatValue = timerValue.floatValue - 0.5f
                }
            }
        }
    }
}
