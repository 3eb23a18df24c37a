package app.repository

import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Saving a fast the way FastingRepository.createFastingPlan does: the plan, then its history entry
// through the first commit's insert adapter, looked up by start time, ended through its update adapter.
@RunWith(RobolectricTestRunner::class)
class FastingHistoryTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aSavedFastIsRunningUntilItsEntryIsUpdated() {
        val plan = FastingModel(planId = 1, dayId = 2, startTime = "08:00", endTime = "00:00")
        data.db.fastingDao().insert(plan)
        val history = data.db.fastingHistoryDao()
        val start = "2026-12-13T08:00"
        assertNull(history.findByStartTime(start))

        val id = history.converters.insertAdapter.insertAndReturnId(FastingHistoryModel(planId = 1, dayId = 2, startTime = start, endTime = "2026-12-14T00:00"))
        val saved = history.findByStartTime(start)!!
        assertEquals(FastingHistoryModel(id, 1, 2, Status.RUNNING, start, "2026-12-14T00:00"), saved)
        assertEquals(saved, history.getActive())

        history.update(saved.copy(status = Status.COMPLETED))
        assertNull(history.getActive())
        assertEquals(Status.COMPLETED, history.findByStartTime(start)!!.status)
        assertEquals(plan, data.db.fastingDao().getFasting())
        data.db.fastingDao().clearFastingPlan()
        assertNull(data.db.fastingDao().getFasting())
    }
}
