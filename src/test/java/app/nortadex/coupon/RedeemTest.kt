package app.nortadex.coupon

import android.app.Dialog
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.repository.DataFixture
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// The dashboard menu's "Redeem Coupon" (UiHelpers.CouponScreenHost on PreferenceGateway): a code the
// server does not hold shows its error; one it holds is applied and unlocks the user's modules.
@RunWith(RobolectricTestRunner::class)
class RedeemTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun aWrongCodeShowsTheErrorAndAHeldCodeIsApplied() {
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) }
        data.backend.coupons["FREE24"] = mutableListOf("all")
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val all = { views(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).flatMap { views(it.window!!.decorView) } }
        val shown = { all().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() } }
        val waitFor = { done: () -> Boolean ->
            val end = System.currentTimeMillis() + 10_000
            do {
                check(System.currentTimeMillis() < end) { "timed out on " + shown() }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            } while (!done())
        }
        val tap = { label: String ->
            var view: View? = all().last { it is TextView && it.text.toString() == label || it.contentDescription?.toString() == label }
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
        }
        val enter = { code: String -> views(activity.window.decorView).filterIsInstance<EditText>().single().setText(code); waitFor { true }; tap("Redeem") }
        waitFor { "Discover" in shown() }
        tap("MoreVert")
        waitFor { "Redeem Coupon" in shown() }
        tap("Redeem Coupon")
        waitFor { "Enter your coupon code below to unlock premium services." in shown() }

        enter("NOPE")
        waitFor { "Invalid coupon code." in shown() }
        tap("OK")
        enter("FREE24")
        waitFor { "Your coupon code has been successfully applied." in shown() }
        check(data.backend.user("dee@example.com")!!.getAsJsonArray("modules").toString() == "[\"all\"]")
    }
}
