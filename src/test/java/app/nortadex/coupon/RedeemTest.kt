package app.nortadex.coupon

import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The dashboard menu's "Redeem Coupon" (UiHelpers.CouponScreenHost on PreferenceGateway): a code the
// server does not hold shows its error; one it holds is applied and unlocks the user's modules.
@RunWith(RobolectricTestRunner::class)
class RedeemTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aWrongCodeShowsTheErrorAndAHeldCodeIsApplied() {
        // The coupon is held before the app starts; its list becomes the modules the user unlocks.
        data.backend.coupons["FREE24"] = mutableListOf("all")
        val app = AppScreen(data)
        val shows = { text: String -> app.waitFor { text in app.texts() } }
        val enter = { code: String -> app.step("%1=$code"); app.waitFor { true }; app.step("Redeem") }
        shows("Discover")
        app.step("MoreVert")
        shows("Redeem Coupon")
        app.step("Redeem Coupon")
        shows("Enter your coupon code below to unlock premium services.")

        enter("NOPE")
        shows("Invalid coupon code.")
        // The error dialog is closed before the second code is entered.
        app.step("OK")
        enter("FREE24")
        shows("Your coupon code has been successfully applied.")
        // Only the held code applies, so the user's modules are exactly that coupon's ["all"].
        check(data.backend.user("dee@example.com")!!.getAsJsonArray("modules").toString() == "[\"all\"]")
    }
}
