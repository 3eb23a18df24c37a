/*
 * Checks FastingRepository against a DataFixture's database, API and backend and Robolectric's
 * shadow AlarmManager, signing up a user at the start of each test.
 */
package app.repository

import android.app.AlarmManager
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.Status
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

// A fast started and ended through FastingRepository (the AppDB constructor): its history entry
// runs, then is cancelled here and on the server, and its two reminders are set, then cancelled.
// A plan made again at an earlier start time of the day leaves only that fast running.
@RunWith(RobolectricTestRunner::class)
class FastingRepositoryTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aStartedFastEndsCancelledInTheHistory() = runBlocking {
        data.signUp(UserRegistrationModel(full_name = "Fa", email = "fa@example.com", password = "pw", height = 160f, weight = 55f))
        val repository = FastingRepository(data.db, data.api)
        val alarms = shadowOf(data.context.getSystemService(AlarmManager::class.java))
        // This is the plan's 08:00 start placed on today; the expected end, 16 hours later, is the
        // next day's 00:00, which matches the plan's endTime.
        val start = LocalDate.now().atTime(8, 0)

        repository.fastingPlan.value = FastingModel(planId = 1, dayId = 2, startTime = "08:00", endTime = "00:00")
        repository.createFastingPlan(data.context, data.nav)
        val history = data.db.fastingHistoryDao()
        assertEquals(listOf(Status.RUNNING to start.plusHours(16).toString()), history.getAll().map { it.status to it.endTime })
        // The two reminders show up as two alarms on the shadow AlarmManager.
        assertEquals(2, alarms.scheduledAlarms.size)

        repository.stopFasting(data.context, data.nav)
        assertEquals(Status.CANCELLED, history.getLatest()!!.status)
        // Stopping also deletes the current fast's row; it does not just mark the history entry.
        assertNull(data.db.fastingDao().getFasting())
        assertEquals(0, alarms.scheduledAlarms.size)
        // The assertion also requires exactly one fasting entry on the fixture backend, and that
        // entry must be cancelled.
        val onServer = data.backend.user("fa@example.com")!!.getAsJsonArray("fasting").map { it.asJsonObject["status"].asString }
        assertEquals(listOf("cancelled"), onServer)
    }

    @Test
    fun aPlanMadeAgainAtAnEarlierTimeLeavesOneFastRunning() = runBlocking {
        data.signUp(UserRegistrationModel(full_name = "Fa", email = "fa@example.com", password = "pw", height = 160f, weight = 55f))
        val repository = FastingRepository(data.db, data.api)
        // Three plans are made in a row, at 08:00, then 10:00, then 08:00 again, each through
        // createFastingPlan on the same repository.
        listOf("08:00", "10:00", "08:00").forEach {
            repository.fastingPlan.value = FastingModel(planId = 1, dayId = 2, startTime = it, endTime = "00:00")
            repository.createFastingPlan(data.context, data.nav)
        }
        val running = data.db.fastingHistoryDao().getAll().filter { it.status == Status.RUNNING }
        // LocalDateTime.toString drops zero seconds, so the expected text ends in T08:00, and
        // exactly one running entry must remain.
        assertEquals(listOf(LocalDate.now().atTime(8, 0).toString()), running.map { it.startTime })
    }
}
