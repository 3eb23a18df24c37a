package com.pelbevik.nortadex

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.repository.DataFixture
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.services.StepCountServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

// A signed-in user with the permissions granted starts the app: it starts the step counter
// service (Robolectric runs the service the app asked for, as Android would), and the dashboard's
// step card counts the sensor's steps.
@RunWith(RobolectricTestRunner::class)
class StepCounterStartTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    private fun texts(view: View): List<String> =
        (if (view is TextView && view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(20)
    }

    @Test
    fun theStartCountsSensorStepsOnTheDashboard() {
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f, daily_steps = 8000)) }
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val app = shadowOf(data.context as android.app.Application)
        app.grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)
        val sensors = shadowOf(data.context.getSystemService(SensorManager::class.java))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val started = app.nextStartedService
        assertEquals(StepCountServices::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(StepCountServices::class.java, started).create().startCommand(0, 1)
        try {
            val sensor = data.context.getSystemService(SensorManager::class.java).getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
            for (total in listOf(1000f, 1250f)) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(total)).build())
                settle()
            }
            val shown = texts(activity.window.decorView)
            assertEquals(shown.toString(), "250 / 8000", shown[shown.indexOf("Steps") + 1])
        } finally {
            service.destroy()
        }
    }
}
