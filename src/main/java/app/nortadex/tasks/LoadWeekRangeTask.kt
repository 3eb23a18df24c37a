/*
 * Lists every day from a Sunday about five years back to this week's Saturday. It publishes those
 * days as seven-day weeks, then loads step history for the last two weeks.
 */
package app.nortadex.tasks

import androidx.navigation.NavController
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

class LoadWeekRangeTask(
    private val owner: StepsViewModel,
    private val request: NavController,
) {
    suspend fun run() {
        val repository = owner.repository
        val weeklyDates = repository.weeklyDatesState
        val date = LocalDate.now().minusYears(5L)
        val week = DayOfWeek.SUNDAY
        // Starting on a Sunday makes the windowed split yield whole Sunday-to-Saturday weeks.
        var current = date.with(TemporalAdjusters.previousOrSame(week))
        current.plusDays(6L)
        val endDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(week)).plusDays(6L)
        val list = ArrayList<LocalDate>()
        while (!current.isAfter(endDate)) {
            val parsed = LocalDate.parse(current.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
            list.add(parsed)
            current = current.plusDays(1L)
        }
        // Split the days into consecutive weeks of seven days
        weeklyDates.emit(list.windowed(7, 7))
        val weeks = weeklyDates.value
        // The range runs from last week's Sunday to this week's Saturday, fourteen days; five
        // years of weeks always supply two.
        val start = weeks[weeks.size - 2].first().toString()
        val end = weeks.last().last().toString()
        repository.loadStepHistory(request, start, end, true)
    }
}
