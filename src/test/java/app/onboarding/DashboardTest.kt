package app.onboarding

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.ApiConstants
import app.repository.DataFixture
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// A signed-in user starts the app: the splash goes to the dashboard (the first commit's
// HomeScreenContent): the week, the goal cards and the BMI of the stored height and weight.
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    private fun texts(view: View): List<String> =
        (if (view is TextView && view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    @Test
    fun aStoredSignInOpensTheDashboard() {
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) }
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ApiConstants.SPLASH_MILLIS / 20 + 50))
            Thread.sleep(20)
        }
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Steps", "Calories", "BMI", "22.49", "Normal", "Discover", "Fasting")))
    }
}
