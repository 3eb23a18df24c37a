package com.pelbevik.nortadex.services

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.api.ApiConstants
import app.repository.AppScreen
import app.repository.DataFixture
import app.repository.getAll
import com.pelbevik.nortadex.models.BulkDataModel
import com.pelbevik.nortadex.models.LandadorHistoryModel
import com.pelbevik.nortadex.models.Step
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

// The sync service as the app's start asks Android for it (repositories from the app's container):
// the landador sessions kept on the device go up to the server and today's comes back, the
// server's five weeks of steps come down into the step history, and the day is marked synced.
@RunWith(RobolectricTestRunner::class)
class SyncServiceTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun startingTheServiceUploadsThePendingSessionsAndLoadsTheStepHistory() {
        val today = LocalDate.now()
        runBlocking {
            data.signUp(UserRegistrationModel(full_name = "Sy", email = "sy@example.com", password = "pw", height = 180f, weight = 80f))
            // The server's only steps: 1000 for yesterday.
            data.api.syncBulkStepData(ApiConstants.contentType, BulkDataModel(steps = listOf(Step(40f, today.minusDays(1).toString(), 1000))))
        }
        val landador = data.db.landadorHistoryDao()
        // Yesterday's session should go up and leave the device; today's stays on it.
        landador.insertHistory(LandadorHistoryModel(date = today.minusDays(1).toString(), session = 2))
        landador.insertHistory(LandadorHistoryModel(date = today.toString(), session = 1))

        // Online, the dashboard's view model starts the service; it runs from the intent the app gave.
        AppScreen(data, user = null)
        // nextStartedService hands out each started intent once and null when none is left, so the
        // last one is kept; other services the app starts are passed over.
        var started: Intent? = null
        // This one deadline covers both waits below.
        val end = System.currentTimeMillis() + 10_000
        while (started?.component?.className != SyncService::class.java.name) {
            assertTrue("not started", System.currentTimeMillis() < end)
            // Advances the main looper's clock by 200 ms, so work posted there with a delay also
            // runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            started = shadowOf(data.context as Application).nextStartedService ?: started
        }
        // Built from the app's own intent, so whatever the app put in it reaches the service.
        val controller = Robolectric.buildService(SyncService::class.java, started).create().startCommand(0, 1)
        val prefs = data.context.getSharedPreferences("sync_prefs", Context.MODE_PRIVATE)
        // The date is written when the day is marked synced, so it marks the end of the run.
        while (prefs.getString("history_sync_date", null) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
        controller.destroy()

        val onServer = data.backend.user("sy@example.com")!!.getAsJsonObject("landador")
        // Both sessions reach the server, keyed by date, yesterday first.
        assertEquals(listOf(today.minusDays(1).toString() to 2, today.toString() to 1), onServer.entrySet().map { it.key to it.value.asJsonObject["session"].asInt })
        assertEquals(listOf(today.toString() to 1), landador.getAll().map { it.date to it.session })
        val steps = data.db.stepHistoryDao().getAll()
        // Five weeks are 35 days; days the server has no steps for still get a row.
        assertEquals(35, steps.size)
        assertEquals(1000, steps.single { it.date == today.minusDays(1).toString() }.step_count)
        assertEquals(today.toString(), prefs.getString("history_sync_date", null))
    }
}
