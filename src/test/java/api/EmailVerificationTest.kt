/*
 * Drives the reset flow through AppScreen step strings against a DataFixture, waiting on visible
 * texts between stages; the fixture is closed after each test.
 */
package api

import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A signed-out user resets a forgotten password from the login (the first commit's reset form,
// AuthFormContent kind 0): "Change email" goes back to the e-mail field and a new OTP clears the
// one typed, so a new password without it asks for it; the mailed OTP with it goes back to the
// login, and the new password signs in.
@RunWith(RobolectricTestRunner::class)
class EmailVerificationTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aForgottenPasswordIsResetWithTheMailedOtpAndTheNewOneSignsIn() {
        val app = AppScreen(data)
        listOf("MoreVert", "Logout", "Log in", "Forgot Password?", "Email=dee@example.com", "Get OTP").forEach(app::step)
        app.waitFor { "Change email" in app.texts() }
        // 000000 is typed as a wrong OTP before the new request, so the later Submit shows the
        // refusal only if that value was cleared.
        listOf("%1=000000", "Change email", "Get OTP").forEach(app::step)
        app.waitFor { "Change email" in app.texts() }
        listOf("New Password=new-pass-1", "Submit").forEach(app::step)
        app.waitFor { "Please enter a valid OTP." in app.texts() }
        // The real OTP comes from what the fixture backend recorded for that address; getValue
        // throws if none was sent.
        listOf("%1=" + data.backend.sentOtps.getValue("dee@example.com"), "Submit",
            "Email=dee@example.com", "Password=new-pass-1", "Sign In").forEach(app::step)
        app.waitFor { "Discover" in app.texts() }
    }
}
