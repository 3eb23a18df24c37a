/*
 * Checks that an AuthViewModel over an AuthSession restores a stored sign-in. It reads the user
 * saved in the database, sets the logged-in state, and rebuilds the bearer header from the stored
 * access token, with nothing held in memory beforehand.
 */
package app.nortadex.tasks

import ads.client.AuthSession
import app.api.ApiConstants
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun aRestartFindsTheStoredSignInAndSendsItsToken() {
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Di", email = "di@example.com", password = "pw", height = 160f, weight = 55f)) }
        // The stored access token is read before the in-memory header is cleared, so the expected
        // header can be built from it.
        val access = fixture.data.db.authDao().getAuth()!!.access
        // A new start: nothing in memory but the database.
        ApiConstants.BEARER_TOKEN = ""

        val viewModel = AuthViewModel(AuthSession(fixture.data.db))
        // Logged-in only turns true once the session has been read from the database off the main
        // thread.
        fixture.waitFor { viewModel.loggedIn.value == true }
        assertEquals("Bearer $access", ApiConstants.BEARER_TOKEN)
    }
}
