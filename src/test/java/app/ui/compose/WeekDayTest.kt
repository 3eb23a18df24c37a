package app.ui.compose

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.ApiConstants
import app.repository.DataFixture
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration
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

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> =
        views(view).filter { it is TextView && it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() }

    private fun idle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ApiConstants.SPLASH_MILLIS / 20 + 50))
        Thread.sleep(20)
    }

    @Test
    fun tappingADayLoadsItsSteps() {
        val week = WeekFields.of(Locale.getDefault()).dayOfWeek()
        val first = LocalDate.now().with(week, 1) != LocalDate.now()
        val day = LocalDate.now().with(week, if (first) 1 else 7)
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) }
        val steps = JsonObject()
        steps.add(day.toString(), JsonObject().apply { addProperty("date", day.toString()); addProperty("step_count", 4321) })
        data.backend.user("dee@example.com").add("steps", steps)
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = activity.window.decorView
        assertFalse(texts(root).toString(), texts(root).contains("4321 / 0"))
        views(root).filter { it.hasOnClickListeners() && texts(it).singleOrNull()?.length == 1 }.let { if (first) it.first() else it.last() }.performClick()
        idle()
        assertTrue(texts(root).toString(), texts(root).contains("4321 / 0"))
    }

    @Test
    fun theChartFilterPicksAMonth() {
        val today = LocalDate.now()
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) }
        data.backend.user("dee@example.com").add("steps", JsonParser.parseString("""{"$today":{"date":"$today","step_count":1234}}"""))
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = activity.window.decorView
        // The chart's points: the server's days of the week (from Sunday) up to today, then of the month.
        val points = { texts(root).filter { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d: .*")) } }
        assertEquals(today.dayOfWeek.value % 7 + 1, points().size)
        assertTrue(points().toString(), "$today: 1234.0" in points())
        val loads = data.backend.requests.count { it == "GET /api/slider-data" }
        views(root).first { it.hasOnClickListeners() && texts(it).firstOrNull() == "Week" }.performClick()
        idle()
        views(root).last { it.hasOnClickListeners() && texts(it) == listOf("Month") }.performClick()
        idle()
        assertTrue(texts(root).toString(), texts(root).contains("Month") && !texts(root).contains("Week"))
        assertTrue(data.backend.requests.toString(), data.backend.requests.count { it == "GET /api/slider-data" } == loads + 1)
        assertEquals(today.dayOfMonth, points().size)
    }
}
