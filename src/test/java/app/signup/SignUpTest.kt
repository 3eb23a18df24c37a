package app.signup

import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A new user signs up from the intro: goal, activity level, birth date and a country of the
// server's list, height, weight, targets, then e-mail and password; a wrong OTP shows the error,
// the mailed one registers the user and opens the dashboard.
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aNewUserSignsUpWithAWrongOtpOnceAndReachesTheDashboard() {
        val app = AppScreen(data, user = null)
        val shows = { text: String -> app.waitFor { text in app.texts() } }
        // Each step taps a view's text, or types into a field as Label=text. The order follows the
        // sign-up screens.
        listOf("Get Started", "Lose weight", "Next", "Active", "Next", "date", "1990", "May", "1", "OK", "Country", "Peru", "Next",
            "CM", "CM=175", "Next", "Kg=70", "Next", "Steps=8000", "Calories=400", "Next", "Email=new@example.com", "Password=secret12",
            "Sign Up").forEach(app::step)
        shows("Verify OTP")
        // A first, wrong OTP must show the error and keep the user on the OTP screen.
        listOf("%1=000000", "Verify OTP").forEach(app::step)
        shows("Invalid OTP.")
        // "OK" closes the error dialog first. Then the OTP the backend recorded for the address
        // registers the user.
        listOf("OK", "%1=" + data.backend.sentOtps.getValue("new@example.com"), "Verify OTP").forEach(app::step)
        shows("Discover")
    }
}
