package F

import androidx.compose.runtime.DisposableEffectResult
import com.pelbevik.nortadex.models.FastingHistoryModel
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The fasting card's timer (a DisposableEffect keyed on the fast): once a second, sets whether now
 * lies within the fast, the bar's progress and the "hh:mm:ss" text, as
 * app.onboarding.FastingTimerUpdater does: during the fast the time since it started; before it,
 * the time left until it starts; after it, the time left until the next one (start plus the plan's
 * period: 1 day for day id 1, 2 for 2, else 7). The timer's job is kept in the timer state and
 * stops when the effect leaves. kind 4 is the only one in the build.
 */
class p0_2(
    val fastingState: T.W_2<Any?>,
    val isFasting: T.P0_2<Any?>,
    val progress: T.Z_2,
    val remainingText: T.P0_2<Any?>,
    val timerState: T.W_2<Any?>,
    val kind: Int
) : D7.m_2(1), C7.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        // A fresh scope on the main dispatcher is not tied to the composition, which is why
        // dispose must cancel it.
        val ticker = CoroutineScope(Dispatchers.Main)
        ticker.launch {
            // The first tick comes after one second, so during that second the states keep their
            // earlier values.
            delay(1000)
            while (true) {
                tick()
                delay(1000)
            }
        }
        // The scope is published for others to read, but its cancellation is still done here on
        // dispose.
        timerState.value = ticker
        return object : DisposableEffectResult {
            override fun dispose() {
                ticker.cancel()
            }
        }
    }

    private fun tick() {
        // With no fast the tick does nothing, but the loop keeps running and checks again each
        // second.
        val fast = fastingState.value as FastingHistoryModel? ?: return
        // Both times must be ISO local date-time text; anything else throws DateTimeParseException
        // out of the ticker's loop.
        val start = LocalDateTime.parse(fast.startTime)
        val end = LocalDateTime.parse(fast.endTime)
        val now = LocalDateTime.now()
        val period = when (fast.dayId) {
            1 -> 1L
            2 -> 2L
            else -> 7L
        }
        // Both bounds count as within the fast.
        val within = now >= start && now <= end
        @Suppress("UNCHECKED_CAST")
        (isFasting as T.W_2<Any?>).value = within
        val text: String
        if (within) {
            progress.k(fraction(start, end, now))
            text = clock(Duration.between(start, now))
        } else if (start.isAfter(now)) {
            // Before the fast, progress runs from the previous fast's end (end minus the period)
            // to this start.
            progress.k(fraction(end.minusDays(period), start, now))
            text = clock(Duration.between(now, start))
        } else {
            // After the fast, progress runs from its end to the next start. For example, a fast
            // from 08:00 to 16:00 with period 1, checked at 20:00, is 4 of 16 hours along, with 12
            // hours left to show.
            progress.k(fraction(end, start.plusDays(period), now))
            text = clock(Duration.between(now, start.plusDays(period)))
        }
        @Suppress("UNCHECKED_CAST")
        (remainingText as T.W_2<Any?>).value = text
    }

    private fun fraction(from: LocalDateTime, to: LocalDateTime, now: LocalDateTime): Float =
        app.onboarding.Constants.progressOf(from.toEpochSecond(ZoneOffset.UTC), to.toEpochSecond(ZoneOffset.UTC),
            now.toEpochSecond(ZoneOffset.UTC))

    private fun clock(duration: Duration): String =
        app.onboarding.Constants.splitDuration(duration.seconds.toInt()).toList().joinToString(":")
}
