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

// The step counter service as Android starts it: fields from the app's container, the step sensor
// registered on start, each reading counted into today's row and shown by the progress
// notification, with the halfway greeting once the day's steps reach half the target.
@RunWith(RobolectricTestRunner::class)
class StepCountServicesTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aStepSensorEventRaisesTodaysStepsAndTheProgressNotification() {
        // A target of 400 puts halfway at 200, so the 250 steps below pass it and bring the
        // greeting.
        data.db.authDao().insert(AuthResponseModel(daily_steps = 400))
        val sensors = shadowOf(data.context.getSystemService(SensorManager::class.java))
        // Without a step counter, getDefaultSensor gives null and the service has nothing to
        // register.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        val controller = Robolectric.buildService(StepCountServices::class.java).create().startCommand(0, 1)
        try {
            // The sensor reports a running total: 1000 opens today's row, and 1250 then counts as
            // 1250 - 1000 = 250 steps.
            step(sensors, 1000f)
            // The second total is sent only after the first has been counted.
            waitFor { data.db.stepCountDao().getByDate(FocusUtils.todayDate()) != null }
            step(sensors, 1250f)
            waitFor { data.db.stepCountDao().getByDate(FocusUtils.todayDate())!!.steps == 250 }
            // Lets the notifications posted after the last reading reach the manager.
            shadowOf(Looper.getMainLooper()).idle()

            val notifications = shadowOf(data.context.getSystemService(NotificationManager::class.java))
            val progress = notifications.getNotification(100)
            // The trailing space keeps a count like 2500 from matching; the message shows the
            // actual title on failure.
            assertTrue(progress.extras.getString(Notification.EXTRA_TITLE), progress.extras.getString(Notification.EXTRA_TITLE)!!.startsWith("Steps: 250 "))
            assertEquals(250, progress.extras.getInt(Notification.EXTRA_PROGRESS))
            assertEquals(400, progress.extras.getInt(Notification.EXTRA_PROGRESS_MAX))
            // Half the target reached: the halfway greeting, once for today.
            assertEquals("Halfway There! Keep Going!", notifications.getNotification(2).extras.getString(Notification.EXTRA_TITLE))
            // The stored date is what limits the greeting to once a day.
            assertEquals(FocusUtils.todayDate(), controller.get().halfTargetPrefs.getString("half_target_date", null))
        } finally {
            // In finally, so the service and its sensor listener go away even when an assertion
            // fails.
            controller.destroy()
        }
    }

    private fun step(sensors: ShadowSensorManager, total: Float) {
        val sensor = data.context.getSystemService(SensorManager::class.java).getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(total)).build())
    }

    // The reading is counted on the main dispatcher, after the API call for a new day returns.
    private fun waitFor(done: () -> Boolean) {
        // Ten seconds at most. Each pass runs pending main-looper work, then yields 20 ms to
        // background threads.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
