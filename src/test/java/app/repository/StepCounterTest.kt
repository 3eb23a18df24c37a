/*
 * Checks the StepCounter that ServiceContainer provides, against a DataFixture with a signed-up
 * user, by feeding it sensor totals and reading the day back.
 */
package app.repository

import app.di2.ServiceContainer
import app.util.FocusUtils
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The step repository as the app's container joins it (app.repository.StepCounter): sensor totals
// counted into today's row, the day's steps read back, the rows uploaded and the day read from the
// server once the local table is gone.
@RunWith(RobolectricTestRunner::class)
class StepCounterTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun savedStepCountsAreTheDaysStepsAndSyncToTheServer() = runBlocking {
        data.signUp(UserRegistrationModel(full_name = "Cy", email = "cy@example.com", password = "pw", height = 170f, weight = 65f))
        val counter = ServiceContainer(data.context).stepCounterProvider.get() as StepCounter

        // The first total of the day is only a baseline, so 5000 gives 0 steps. Each later total
        // adds its rise over the one before: 5300 - 5000 = 300.
        assertEquals("0", counter.updateTodaySteps(5000))
        assertEquals("300", counter.updateTodaySteps(5300))
        assertEquals("420", counter.updateTodaySteps(5420))
        // A reboot restarts the sensor's total at 0: the steps stay and count on from there.
        assertEquals("420", counter.updateTodaySteps(0))
        // After the reset to 0, the 100 new steps add to the 420 kept, giving 520.
        assertEquals("520", counter.updateTodaySteps(100))
        assertEquals(520, counter.getTodaySteps())

        counter.syncSteps()
        data.db.stepCountDao().deleteAll()
        val fromServer = counter.fetchDailySteps(FocusUtils.todayDate())
        assertEquals(520, fromServer.steps)
        // 520 steps give 20.8 calories, which is 0.04 per step for this user.
        assertEquals(20.8f, fromServer.calories!!, 0.001f)
        // Today's row comes back from the server; a reboot read first at 30, below the stored
        // total of 5600, counts those 30 steps on top.
        assertEquals("520", counter.updateTodaySteps(5600))
        // The expected count is 520 + 30 = 550.
        assertEquals("550", counter.updateTodaySteps(30))
    }
}
