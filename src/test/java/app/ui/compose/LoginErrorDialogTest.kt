/*
 * Puts a wrong-OTP error into the repository and reads it through an AuthGateway built over that
 * repository. It then runs the gateway action that clears the error, without rendering the screen.
 */
package app.ui.compose

import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.GatewayFixture
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginErrorDialogTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    // The login screen's "Error!" dialog shows the server's message from the view model's state,
    // and its OK button (ViewModelAction 1) empties it, which closes the dialog.
    @Test
    fun errorDialogShowsTheServersMessageAndItsButtonClearsIt() = runBlocking {
        val repository = fixture.repository
        val gateway = AuthGateway(repository)
        val email = "ana@example.com"
        repository.sendOtp("register", email)
        // This differs from the sent OTP for any value from 0 to 999999, so verification fails.
        val wrong = fixture.data.backend.sentOtps.getValue(email) % 999999 + 1
        repository.verifyOtp("register", VerifyOtpModel(email, wrong), UserRegistrationModel(email = email), fixture.data.nav)
        // The gateway's error state shows the same text the repository got from the server.
        assertEquals("Invalid OTP.", gateway.uiState.errorMessage.value)

        ViewModelAction(gateway, 1).c()
        assertEquals("", gateway.uiState.errorMessage.value)
    }
}
