package health

import app.repository.AppScreen
import app.repository.DataFixture
import app.repository.getAll
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

// The landador push message opens the landador home; its Start Workout runs the day's steps to the
// end, which records session 1 on the device and the server, and the home then shows it.
@RunWith(RobolectricTestRunner::class)
class LandadorSessionTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aFinishedSessionIsRecordedAndTheHomeShowsIt() {
        // Opens the app as the "landador" push message would.
        val app = AppScreen(data, "landador")
        // The home stores the server's today (session 0) once it has the day's steps.
        app.waitFor { data.db.landadorHistoryDao().getAll().isNotEmpty() }
        listOf("Start Workout", "Start").forEach(app::step)
        app.waitFor(tick = 1000) { app.texts().containsAll(listOf("Session Completed!", "1/2")) }
        val today = LocalDate.now().toString()
        // Today's row went from session 0 to 1, and no row for another day was added.
        assertEquals(listOf(today to 1), data.db.landadorHistoryDao().getAll().map { it.date to it.session })
        // The server holds the same session under today's date.
        assertEquals(1, data.backend.user("dee@example.com")!!.getAsJsonObject("landador").getAsJsonObject(today).get("session").asInt)
        app.step("Done")
        app.waitFor { app.texts().containsAll(listOf("All Exercises", "1/2")) }
    }
}
