package app.subscription.ui

import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The premium push message opens the plans: a short phone number is refused on the spot, a valid
// one is texted an OTP; a wrong OTP shows the server's error, the texted one subscribes the number
// with its charge pending, so the user stays unpaid.
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aNumberIsSubscribedWithTheTextedOtpAndStaysUnpaid() {
        val app = AppScreen(data, "premium")
        // "0171" is too short, so it is refused on the screen.
        listOf("Phone=0171", "Continue").forEach(app::step)
        app.waitFor { "Invalid phone number" in app.texts() }
        listOf("Phone=01712345678", "Continue", "%1=000000", "Continue").forEach(app::step)
        app.waitFor { "Invalid OTP." in app.texts() }
        // The OTP is recorded under the number's tel: form, so 01712345678 is looked up as
        // tel:8801712345678.
        listOf("Ok", "%1=" + data.backend.sentOtps.getValue("tel:8801712345678"), "Continue").forEach(app::step)
        app.waitFor { app.texts().containsAll(listOf("Success", "INITIAL CHARGING PENDING")) }
    }
}
