/*
 * Drives AuthRepository against the fixture's backend, database and navigation controller, and
 * checks four things after each call: its state flows, the stored auth row, the global bearer
 * token and the route. The happy path calls sendOtp, then verifyOtp with the OTP the backend
 * recorded, then login. The failing path sends a wrong OTP and expects nothing to be stored.
 */
package app.repository

import app.api.ApiConstants
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own fixture and database.
     */
    private val data = DataFixture()
    private val repo = AuthRepository(data.context, data.api, data.db)
    private val user = UserRegistrationModel(full_name = "Ana Lima", email = "ana@example.com", password = "s3cret", height = 170f, weight = 65f)

    @After
    fun close() = data.close()

    @Test
    fun signsUpWithTheMailedOtpThenLogsIn() = runBlocking {
        repo.sendOtp("register", user.email)
        assertTrue(repo.otpSentState.value)
        val otp = data.backend.sentOtps.getValue(user.email)

        repo.verifyOtp("register", VerifyOtpModel(user.email, otp), user, data.nav)
        val registered = data.db.authDao().getAuth()!!
        assertEquals("Ana Lima", registered.full_name)
        // 65 kg at 1.70 m gives 65 / 2.89 = 22.491, which matches 22.49 within 0.001.
        assertEquals(22.49, registered.BMI!!, 0.001)
        assertEquals("Bearer ${registered.access}", ApiConstants.BEARER_TOKEN)
        assertEquals("dashboard", data.nav.currentDestination?.route)

        repo.login(UserLoginModel(user.email, "s3cret"), data.nav)
        assertTrue(repo.loginSuccessState.value)
        val loggedIn = data.db.authDao().getAuth()!!
        assertEquals(registered.id, loggedIn.id)
        // Login keeps the stored user (same id) but replaces its access token.
        assertTrue(loggedIn.access != registered.access)
        assertEquals("Bearer ${loggedIn.access}", ApiConstants.BEARER_TOKEN)
    }

    @Test
    fun wrongOtpShowsTheServersMessageAndStoresNoUser() = runBlocking {
        repo.sendOtp("register", user.email)
        // One more than the OTP modulo 999999 always differs from the OTP for values 0 to 999999:
        // 123456 gives 123457, and 999999 wraps to 1.
        val wrong = data.backend.sentOtps.getValue(user.email) % 999999 + 1

        repo.verifyOtp("register", VerifyOtpModel(user.email, wrong), user, data.nav)
        assertEquals("Invalid OTP.", repo.messageState.value)
        assertFalse(repo.otpVerifiedState.value)
        assertNull(data.db.authDao().getAuth())
        assertEquals("", ApiConstants.BEARER_TOKEN)
    }
}
