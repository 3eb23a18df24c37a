package app.nortadex.tasks

import android.os.Looper
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.createGraph
import app.repository.AuthRepository
import app.repository.DataFixture
import com.google.firebase.messaging.FirebaseMessaging
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthGatewayTest {
    private val data = DataFixture()
    private val nav = navcore.NavController(data.context)

    init {
        nav.navigatorProvider.addNavigator(DataFixture.ScreenNavigator())
        nav.graph = nav.createGraph(startDestination = "signup") {
            for (route in listOf("signup", "otp", "dashboard")) {
                destination(NavDestinationBuilder(provider.getNavigator(DataFixture.ScreenNavigator::class.java), route))
            }
        }
    }

    @After
    fun close() {
        FirebaseMessaging.getInstance().token = null
        data.close()
    }

    // The view model's coroutines run on the main looper; the backend answers on OkHttp's threads.
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun signsUpWithTheMailedOtpAndRegistersTheMessagingToken() {
        FirebaseMessaging.getInstance().token = "device-token-1"
        val repository = AuthRepository(data.context, data.api, data.db)
        val gateway = AuthGateway(repository)
        waitFor { repository.fcmTokenState.value == "device-token-1" }

        gateway.updateRegistration(UserRegistrationModel(full_name = "Ana Lima", email = "ana@example.com", password = "s3cret",
            goal_type = 1, activity_level = 2, height = 170f, weight = 65f))
        gateway.login("register", UserLoginModel(null, null))
        waitFor { repository.otpSentState.value }
        val otp = data.backend.sentOtps.getValue("ana@example.com")

        gateway.verifyOtp(VerifyOtpModel("ana@example.com", otp), nav, "register")
        waitFor { nav.currentDestination?.route == "dashboard" }
        val stored = data.db.authDao().getAuth()!!
        assertEquals("Ana Lima", stored.full_name)
        assertEquals(22.49, stored.BMI!!, 0.001)
        assertTrue(data.backend.requests.contains("PUT /api/user/fcm-token/update"))
    }
}
