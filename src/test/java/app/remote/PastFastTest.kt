package app.remote

import android.view.View
import android.widget.TextView
import app.repository.AppScreen
import app.repository.DataFixture
import app.repository.insertHistory
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingModel
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A daily fast last started yesterday: the dashboard completes it (on the server too) and starts
// today's, and a tap on yesterday in the week shows it completed (AppHelpers.DashboardFastingCard).
@RunWith(RobolectricTestRunner::class)
class PastFastTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun yesterdaysFastShowsCompleted() {
        val yesterday = LocalDate.now().minusDays(1)
        data.db.fastingDao().insert(FastingModel(planId = 1, dayId = 1, startTime = "00:00", endTime = "16:00"))
        data.db.fastingHistoryDao().insertHistory(FastingHistoryModel(planId = 1, dayId = 1, startTime = yesterday.atStartOfDay().toString(),
            endTime = yesterday.atTime(16, 0).toString()))
        val app = AppScreen(data)
        // The quotes match the JSON string value. The server must have the completed fast before
        // the week is checked.
        app.waitFor { "Discover" in app.texts() && "\"completed\"" in data.backend.user("dee@example.com")!!.get("fasting")?.toString().orEmpty() }
        // The week shows Sunday to Saturday: on a Sunday, yesterday is on last week's page, which the
        // plain pager shows no way to.
        if (yesterday.dayOfWeek == DayOfWeek.SATURDAY) return
        // Without this wait, today's late answer could overwrite the day the tap below opens.
        app.waitForDayLoads()
        // The day labels are the one-letter texts, Sunday first. DayOfWeek.value runs Monday = 1
        // to Sunday = 7, so value % 7 gives Sunday 0, Monday 1 … Saturday 6.
        val day = app.shown().filter { it is TextView && it.text.length == 1 }[yesterday.dayOfWeek.value % 7]
        // The tap goes to the nearest ancestor that listens for clicks, as a real tap would.
        generateSequence(day) { it.parent as? View }.first(View::hasOnClickListeners).performClick()
        app.waitFor { app.texts().containsAll(listOf("COMPLETED", "Great! You have completed this plan")) }
    }
}
