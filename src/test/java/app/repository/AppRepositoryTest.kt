package app.repository

import app.di2.ServiceContainer
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.Status
import com.pelbevik.nortadex.models.StepCountModel
import com.pelbevik.nortadex.models.SubscriptionModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

// AppRepository as the app's container builds it. Logging out: the pending step counts go to the
// server first, then the user, steps and subscription are gone from the device and the app is back
// at intro.
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun loggingOutUploadsPendingStepsThenClearsTheUser() = runBlocking {
        data.signUp(UserRegistrationModel(full_name = "Lo", email = "lo@example.com", password = "pw", height = 170f, weight = 70f))
        // A fixed date: the upload is looked up under this key on the server.
        data.db.stepCountDao().insert(StepCountModel(initialStep = 10, steps = 750, calories = 30f, date = "2026-12-01"))
        // Stored so that its removal by logout can be checked.
        data.db.subscriptionDao().saveSubscription(SubscriptionModel(id = 1, isAdFree = true, modules = "all"))
        // Starting on the dashboard makes the final "intro" route proof that logout navigated.
        data.nav.navigate("dashboard")
        val repository = ServiceContainer(data.context).appRepositoryProvider.get() as AppRepository

        repository.logout(data.nav)

        val uploaded = data.backend.user("lo@example.com")!!.getAsJsonObject("steps").getAsJsonObject("2026-12-01")
        // The server has the step count, so the upload happened before the local rows were
        // cleared.
        assertEquals(750, uploaded["step_count"].asInt)
        assertNull(data.db.authDao().getAuth())
        assertEquals(emptyList<StepCountModel>(), data.db.stepCountDao().getAll())
        assertNull(data.db.subscriptionDao().getSubscription())
        assertEquals("intro", data.nav.currentDestination!!.route)
    }

    // A plan repeating every two days, last started five days ago: the two periods that have
    // passed are completed and the current one runs.
    @Test
    fun aRepeatingFastRollsForwardToTheCurrentPeriod() = runBlocking {
        // Periods start at start, start + 2 days (three days ago) and start + 4 days (yesterday at
        // 08:00). Only the last period contains now.
        val start = LocalDate.now().minusDays(5).atTime(8, 0)
        data.db.fastingDao().insert(FastingModel(planId = 1, dayId = 2, startTime = "08:00", endTime = "00:00"))
        // 08:00 to 00:00 is 16 hours, so the stored entry ends 16 hours after it starts.
        data.db.fastingHistoryDao().insertHistory(FastingHistoryModel(planId = 1, dayId = 2, startTime = start.toString(), endTime = start.plusHours(16).toString()))
        val repository = ServiceContainer(data.context).appRepositoryProvider.get() as AppRepository

        repository.updateFastingHistory(data.nav)

        // getAll lists newest first here; reversing it compares oldest first.
        val history = data.db.fastingHistoryDao().getAll().reversed().map { it.status to it.startTime }
        assertEquals(listOf(Status.COMPLETED to start.toString(), Status.COMPLETED to start.plusDays(2).toString(), Status.RUNNING to start.plusDays(4).toString()), history)
        // The state holds the running period, which ends 16 hours after yesterday's 08:00.
        assertEquals(start.plusDays(4).plusHours(16).toString(), repository.fastingHistoryState.value.endTime)
    }
}
