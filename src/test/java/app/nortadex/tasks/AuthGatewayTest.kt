/*
 * Drives AuthGateway through sign-up and password reset against the DataFixture backend and
 * database. GatewayFixture builds a NavController with the sign-up routes and an AuthRepository
 * over that backend. Its waitFor pumps the main looper until a condition holds. Each test reads
 * the OTP the backend recorded as mailed, feeds it back, and checks the route, the stored user or
 * the login message that results.
 */
package app.nortadex.tasks

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.createGraph
import app.goals.SignUpValidationLambda
import app.repository.AuthRepository
import app.repository.DataFixture
import com.google.firebase.messaging.FirebaseMessaging
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The backend and the database of DataFixture, a controller with the sign-up routes, and the
// repository that the auth view model works through.
class GatewayFixture : AutoCloseable {
    val data = DataFixture()
    /**
     * The navigator has to be registered before the graph is built, because each destination's
     * builder takes that navigator from the provider.
     */
    val nav = navcore.NavController(data.context)
    val repository = AuthRepository(data.context, data.api, data.db)

    init {
        nav.navigatorProvider.addNavigator(DataFixture.ScreenNavigator())
        nav.graph = nav.createGraph(startDestination = "signup") {
            // All five routes share one screen navigator. Navigation only needs the routes to
            // exist; nothing is drawn for them.
            for (route in listOf("signup", "goal2", "goal3", "goal5", "dashboard")) {
                destination(NavDestinationBuilder(provider.getNavigator(DataFixture.ScreenNavigator::class.java), route))
            }
        }
    }

    // The view model's coroutines run on the main looper; the backend answers on OkHttp's threads.
    fun waitFor(done: () -> Boolean) {
        // The deadline is ten seconds from the first call. A condition that never comes true fails
        // the test with "timed out" instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling runs the tasks queued on the main looper. The sleep gives the OkHttp threads
            // time to deliver backend answers between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    override fun close() {
        // Clears the messaging token a test may have set, then closes the backend and database.
        FirebaseMessaging.getInstance().token = null
        data.close()
    }
}

@RunWith(RobolectricTestRunner::class)
class AuthGatewayTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend, database
     * and controller.
     */
    private val fixture = GatewayFixture()
    private val data = fixture.data
    private val nav = fixture.nav
    private val repository = fixture.repository

    @After
    fun close() = fixture.close()

    private fun waitFor(done: () -> Boolean) = fixture.waitFor(done)

    @Test
    fun signUpFormMailsAnOtpThenRegistersWithItAndTheMessagingToken() {
        FirebaseMessaging.getInstance().token = "device-token-1"
        val gateway = AuthGateway(repository)
        // The token reaches the repository asynchronously, so the test waits for it before the
        // form is submitted.
        waitFor { repository.fcmTokenState.value == "device-token-1" }
        gateway.updateRegistration(UserRegistrationModel(full_name = "Ana Lima", height = 170f, weight = 65f))

        // The sign-up screen's fields and its submit button.
        val email = SnapshotMutableStateImpl("ana@example.com")
        val otp = SnapshotMutableStateImpl<Any?>("")
        val password = SnapshotMutableStateImpl<Any?>("s3cret-pw")
        val emailError = SnapshotMutableStateImpl<Any?>("")
        val passwordError = SnapshotMutableStateImpl<Any?>("")
        val otpSent = SnapshotMutableStateImpl(false)
        val submit = { SignUpValidationLambda(email, otp, gateway, nav, emailError, password, passwordError,
            SnapshotMutableIntStateImpl(0), otpSent, SnapshotMutableStateImpl(gateway.registrationState.value)).invoke() }

        // The first submit goes out with an empty OTP field, so it only asks the backend to mail a
        // code.
        submit()
        waitFor { repository.otpSentState.value }
        // Sending the OTP has already put client type "1" into the registration.
        assertEquals("1", gateway.registrationState.value.client_type)
        otpSent.value = true
        // The code is the one the backend recorded as mailed to this address, turned into text as
        // the field would hold it.
        otp.value = data.backend.sentOtps.getValue("ana@example.com").toString()
        submit()

        // The second submit registers with the code. Reaching the dashboard means registration and
        // login both succeeded.
        waitFor { nav.currentDestination?.route == "dashboard" }
        val stored = data.db.authDao().getAuth()!!
        assertEquals("Ana Lima", stored.full_name)
        assertEquals("ana@example.com", stored.email)
        // The device token from the start of the test was sent with a PUT to the token endpoint.
        assertTrue(data.backend.requests.contains("PUT /api/user/fcm-token/update"))
    }

    @Test
    fun aForgottenPasswordIsResetWithTheMailedOtpAndOnlyTheNewOneLogsIn() {
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Ed", email = "ed@example.com", password = "old-pass-1", height = 175f, weight = 70f)) }
        val gateway = AuthGateway(repository)

        // With the "reset" mode the backend mails a code for an existing account instead of
        // starting a registration.
        gateway.sendOtp("reset", UserLoginModel("ed@example.com"))
        waitFor { data.backend.sentOtps.containsKey("ed@example.com") }
        // The new password travels with the mailed code, and verifying the code in "reset" mode
        // sets it.
        gateway.verifyOtp(VerifyOtpModel("ed@example.com", data.backend.sentOtps.getValue("ed@example.com"), "new-pass-1"), nav, "reset")
        waitFor { repository.otpVerifiedState.value }

        runBlocking { LoginAction(gateway, UserLoginModel("ed@example.com", "old-pass-1"), nav).run() }
        // The old password now gets the backend's credentials error as the repository message, and
        // the controller does not move.
        assertEquals("No active account found with the given credentials", repository.messageState.value)
        runBlocking { LoginAction(gateway, UserLoginModel("ed@example.com", "new-pass-1"), nav).run() }
        assertEquals("dashboard", nav.currentDestination?.route)
    }
}
