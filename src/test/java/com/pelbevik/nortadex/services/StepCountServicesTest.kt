package com.pelbevik.nortadex.services

import android.app.Notification
import android.app.NotificationManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import app.repository.DataFixture
import app.repository.getByDate
import app.repository.insert
import app.util.FocusUtils
import com.pelbevik.nortadex.models.AuthResponseModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import java.time.Duration

// The step counter service as Android starts it: fields from the app's container, the step sensor
// registered on start, readings counted into today's row and shown by the progress notification.
@RunWith(RobolectricTestRunner::class)
class StepCountServicesTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aStepSensorEventRaisesTodaysStepsAndTheProgressNotification() {
        data.db.authDao().insert(AuthResponseModel(daily_steps = 6000))
        val sensors = shadowOf(data.context.getSystemService(SensorManager::class.java))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        val controller = Robolectric.buildService(StepCountServices::class.java).create().startCommand(0, 1)
        try {
            step(sensors, 1000f)
            waitFor { data.db.stepCountDao().getByDate(FocusUtils.todayDate()) != null }
            step(sensors, 1250f)
            waitFor { data.db.stepCountDao().getByDate(FocusUtils.todayDate())!!.steps == 250 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

            val progress = shadowOf(data.context.getSystemService(NotificationManager::class.java)).getNotification(100)
            assertTrue(progress.extras.getString(Notification.EXTRA_TITLE), progress.extras.getString(Notification.EXTRA_TITLE)!!.startsWith("Steps: 250 "))
            assertEquals(250, progress.extras.getInt(Notification.EXTRA_PROGRESS))
            assertEquals(6000, progress.extras.getInt(Notification.EXTRA_PROGRESS_MAX))
        } finally {
            controller.destroy()
        }
    }

    private fun step(sensors: ShadowSensorManager, total: Float) {
        val sensor = data.context.getSystemService(SensorManager::class.java).getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(total)).build())
    }

    // The reading is counted on the main dispatcher, after the API call for a new day returns.
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
