/*
 * Drives one app session through Robolectric shadows. The permissions and a step-counter sensor
 * are set up before the app screen is built. The service start the app asks for is read back from
 * the application's shadow and run by hand, and cumulative sensor totals are pushed to the
 * registered listeners. Then the dashboard text is checked, and a log-out and log-in must ask for
 * the service again.
 */
package com.pelbevik.nortadex

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import app.repository.AppScreen
import app.repository.DataFixture
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.services.StepCountServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

// A signed-in user with the permissions granted starts the app: it starts the step counter
// service (Robolectric runs the service the app asked for, as Android would), and the dashboard's
// step card counts the sensor's steps. A log-out stops it, and a log-in in the same session starts it
// again.
@RunWith(RobolectricTestRunner::class)
class StepCounterStartTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun theStartAndALaterLogInCountSensorStepsOnTheDashboard() {
        // Granted before AppScreen is built, so the start already sees them.
        val app = shadowOf(data.context as android.app.Application)
        app.grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)
        val sensors = shadowOf(data.context.getSystemService(SensorManager::class.java))
        // Without this sensor, getDefaultSensor below returns no step counter for the service or
        // the test to use.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))

        val screen = AppScreen(data, user = UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "Secret#2024", height = 170f,
            weight = 65f, daily_steps = 8000))
        val settle = { screen.settle(20, 200) }
        settle()
        // nextStartedService removes and returns the oldest recorded start; the !! fails the test
        // if the app asked for none.
        val started = app.nextStartedService
        assertEquals(StepCountServices::class.java.name, started.component!!.className)
        // The service is built from the very intent the app sent, then created and given one start
        // command.
        val service = Robolectric.buildService(StepCountServices::class.java, started).create().startCommand(0, 1)
        try {
            val sensor = data.context.getSystemService(SensorManager::class.java).getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
            // The readings are running totals, so the expected count is their difference: 1250 -
            // 1000 = 250.
            for (total in listOf(1000f, 1250f)) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(total)).build())
                settle()
            }
            val shown = screen.texts()
            // The value is the text right after the "Steps" label; 8000 is the user's daily_steps
            // given above.
            assertEquals(shown.toString(), "250 / 8000", shown[shown.indexOf("Steps") + 1])
        } finally {
            // Torn down in finally so the service ends even when an assertion fails.
            service.destroy()
        }
        // Drops earlier starts so the wait below only matches a start made after the log-in.
        app.clearStartedServices()
        // Each step taps the view showing that text, and "Label=text" types into the field with
        // that label, in this order.
        listOf("MoreVert", "Logout", "Log in", "Email=dee@example.com", "Password=Secret#2024", "Sign In").forEach(screen::step)
        // The sequence drains the recorded starts until none is left, and is true once one targets
        // StepCountServices.
        screen.waitFor { generateSequence { app.nextStartedService }.any { it.component!!.className == StepCountServices::class.java.name } }
    }
}
