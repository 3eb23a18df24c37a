/*
 * Drives a once-per-second fasting clock for a Compose screen from the start and end times held in
 * state. Each tick places now in one of three cases: inside the fast window, before it starts, or
 * after it ends. For each case it writes whether the fast is active to flag, a value from
 * Constants.progressOf to vm, and an h:m:s string built from Constants.splitDuration to timer. The
 * loop never exits by itself, so it must run in a coroutine whose cancellation stops it at one of
 * its delay calls.
 */
package app.onboarding

import android.annotation.SuppressLint
import android.os.Build
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.pelbevik.nortadex.models.FastingHistoryModel
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.delay

/**
 * state is the only input and is re-read on every tick; flag, timer and vm are outputs the loop
 * overwrites.
 */
class FastingTimerUpdater constructor(
    val state: MutableState<FastingHistoryModel?>,
    val flag: MutableState<Boolean?>,
    val timer: MutableState<String>,
    val vm: MutableFloatState
) {
    @SuppressLint("NewApi")
    suspend operator fun invoke() {
        delay(1000)

        while (true) {
            // Every tick requires state to hold a model whose startTime and endTime parse as ISO
            // local date-times; because state is re-read, an edit to it shows up on the next tick.
            val startedTime = LocalDateTime.parse(state.value?.startTime)
            val endTime = LocalDateTime.parse(state.value?.endTime)
            val currentTime = LocalDateTime.now()

            // Both bounds are inclusive, so at exactly the start or end time the fast counts as
            // active.
            flag.value = currentTime >= startedTime && currentTime <= endTime
            if (flag.value as Boolean) {
                // All three instants are converted with the same fixed UTC offset, so the offset
                // cancels out of any difference between them.
                vm.floatValue = Constants.progressOf(
                    LocalDateTime.parse(state.value?.startTime).toEpochSecond(ZoneOffset.UTC),
                    LocalDateTime.parse(state.value?.endTime).toEpochSecond(ZoneOffset.UTC),
                    LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
                )

                // Duration.toSeconds is only called from Android S upward; the other branch reads
                // the seconds property, which gives the same whole-second count, here the time
                // elapsed since the start.
                val (h, m, s) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Constants.splitDuration(
                        (Duration.between(
                            LocalDateTime.parse(state.value?.startTime),
                            LocalDateTime.now()
                        ).toSeconds().toInt())
                    )
                } else {
                    Constants.splitDuration(
                        (Duration.between(
                            LocalDateTime.parse(state.value?.startTime),
                            LocalDateTime.now()
                        ).seconds.toInt())
                    )
                }

                timer.value = "$h:$m:$s"
            } else {
                // Outside the window, a start still in the future means a countdown to that start;
                // otherwise now is past the end and the countdown targets the next start.
                if (LocalDateTime.parse(state.value?.startTime).isAfter(LocalDateTime.now())) {
                    // Here the first bound is endTime moved back by the cycle length in days: 1
                    // for dayId 1, 2 for dayId 2, 7 for any other value.
                    vm.floatValue = Constants.progressOf(
                        LocalDateTime.parse(state.value?.endTime).minusDays(
                            if (state.value?.dayId == 1) {
                                1
                            } else if (state.value!!.dayId == 2) {
                                2
                            } else {
                                7
                            }
                        ).toEpochSecond(ZoneOffset.UTC),
                        LocalDateTime.parse(state.value?.startTime).toEpochSecond(ZoneOffset.UTC),
                        LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
                    )

                    val (h, m, s) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        Constants.splitDuration(
                            (Duration.between(
                                LocalDateTime.now(),
                                LocalDateTime.parse(state.value?.startTime)
                            ).toSeconds().toInt())
                        )
                    } else {
                        Constants.splitDuration(
                            (Duration.between(
                                LocalDateTime.now(),
                                LocalDateTime.parse(state.value?.startTime)
                            ).seconds.toInt())
                        )
                    }

                    timer.value = "$h:$m:$s"
                } else {
                    // After the end, the bounds are endTime and startTime moved forward by that
                    // cycle length, and the timer counts down to the shifted start. Example: start
                    // 20:00 on day 0, end 12:00 on day 1, dayId 2; at 13:00 on day 1 the target is
                    // 20:00 on day 2, so 111600 seconds (31 hours) go to splitDuration.
                    vm.floatValue = Constants.progressOf(
                        LocalDateTime.parse(state.value?.endTime)
                            .toEpochSecond(ZoneOffset.UTC),
                        LocalDateTime.parse(state.value?.startTime).plusDays(
                            if (state.value?.dayId == 1) {
                                1
                            } else if (state.value!!.dayId == 2) {
                                2
                            } else {
                                7
                            }
                        ).toEpochSecond(ZoneOffset.UTC),
                        LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
                    )

                    val (h, m, s) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        Constants.splitDuration(
                            (Duration.between(
                                LocalDateTime.now(), LocalDateTime.parse(state.value?.startTime).plusDays(
                                    if (state.value?.dayId == 1) {
                                        1
                                    } else if (state.value!!.dayId == 2) {
                                        2
                                    } else {
                                        7
                                    }
                                )
                            ).toSeconds().toInt())
                        )
                    } else {
                        Constants.splitDuration(
                            (Duration.between(
                                LocalDateTime.now(), LocalDateTime.parse(state.value?.startTime).plusDays(
                                    if (state.value?.dayId == 1) {
                                        1
                                    } else if (state.value!!.dayId == 2) {
                                        2
                                    } else {
                                        7
                                    }
                                )
                            ).seconds.toInt())
                        )
                    }

                    timer.value = "$h:$m:$s"
                }
            }

            delay(1000)
        }
    }
}
