package app.ui.compose

import android.view.View
import android.widget.TextView
import api.ApiConstants
import app.repository.AppScreen
import app.repository.DataFixture
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale

// The dashboard's week shows each day as the first commit's day cell (CountryListItem); a tap on
// the week's first day (its last, when the first is today) loads that day's dashboard, whose steps
// the card then shows. The progress chart's period is the first commit's filter drop-down: picking
// "Month" shows it and reloads the month's steps.
@RunWith(RobolectricTestRunner::class)
class WeekDayTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    private lateinit var app: AppScreen

    private fun texts(view: View): List<String> =
        app.views(view).filter { it is TextView && it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() }

    private fun idle() = app.settle(40, ApiConstants.SPLASH_MILLIS / 20 + 50)

    @Test
    fun tappingADayLoadsItsSteps() {
        // The locale's day-of-week field, so day 1 is the locale's first day of the week, which is
        // not always Monday.
        val week = WeekFields.of(Locale.getDefault()).dayOfWeek()
        // Tapping today would load nothing new. So the week's first day is used, or its last when
        // the first is today.
        val first = LocalDate.now().with(week, 1) != LocalDate.now()
        val day = LocalDate.now().with(week, if (first) 1 else 7)
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) }
        val steps = JsonObject()
        steps.add(day.toString(), JsonObject().apply { addProperty("date", day.toString()); addProperty("step_count", 4321) })
        data.backend.user("dee@example.com").add("steps", steps)
        app = AppScreen(data, user = null)
        app.waitForDayLoads()
        idle()
        val root = app.activity.window.decorView
        // The day's steps must not show before the tap, so it is the tap that loads them.
        assertFalse(texts(root).toString(), texts(root).contains("4321 / 0"))
        // Day cells are the clickable views with one single-character text. first or last matches
        // the day chosen above.
        app.views(root).filter { it.hasOnClickListeners() && texts(it).singleOrNull()?.length == 1 }.let { if (first) it.first() else it.last() }.performClick()
        idle()
        assertTrue(texts(root).toString(), texts(root).contains("4321 / 0"))
    }

    @Test
    fun theChartFilterPicksAMonth() {
        val today = LocalDate.now()
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) }
        data.backend.user("dee@example.com").add("steps", JsonParser.parseString("""{"$today":{"date":"$today","step_count":1234}}"""))
        app = AppScreen(data, user = null)
        idle()
        val root = app.activity.window.decorView
        // The chart's points: the server's days of the week (from Sunday) up to today, then of the month.
        val points = { texts(root).filter { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d: .*")) } }
        // Points run from Sunday through today. dayOfWeek.value is 1 for Monday up to 7 for
        // Sunday, so % 7 + 1 gives 1 on Sunday and 4 on Wednesday.
        assertEquals(today.dayOfWeek.value % 7 + 1, points().size)
        assertTrue(points().toString(), "$today: 1234.0" in points())
        // Loads are counted before the change, so picking "Month" must add exactly one.
        val loads = data.backend.requests.count { it == "GET /api/slider-data" }
        // first{} takes the outer drop-down showing "Week", not a view inside it.
        app.views(root).first { it.hasOnClickListeners() && texts(it).firstOrNull() == "Week" }.performClick()
        idle()
        // last{} takes the opened menu's "Month" item.
        app.views(root).last { it.hasOnClickListeners() && texts(it) == listOf("Month") }.performClick()
        idle()
        assertTrue(texts(root).toString(), texts(root).contains("Month") && !texts(root).contains("Week"))
        assertTrue(data.backend.requests.toString(), data.backend.requests.count { it == "GET /api/slider-data" } == loads + 1)
        // After the change there is one point per day of the month up to today.
        assertEquals(today.dayOfMonth, points().size)
    }
}
