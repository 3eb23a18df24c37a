package app.signup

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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// A new user signs up from the intro: goal, activity level, birth date and a country of the
// server's list, height, weight, targets, then e-mail and password; a wrong OTP shows the error,
// the mailed one registers the user and opens the dashboard.
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val data = DataFixture()
    private lateinit var activity: MainActivity

    @After
    fun close() = data.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun visible(view: View): Boolean = view.visibility == View.VISIBLE && (view.parent as? View)?.let(::visible) ?: true

    // The activity's views, then those of each open dialog, as the user sees them.
    private fun shown(): List<View> = (views(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).flatMap { views(it.window!!.decorView) }).filter(::visible)

    // Lets the screen settle, then waits until done.
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            check(System.currentTimeMillis() < end) { "timed out on " + shown().filterIsInstance<TextView>().map { it.text } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        } while (!done())
    }

    // "Label" taps what shows Label, "@Desc" the icon described so, "Hint=text" and "%N=text" type
    // into the field with that hint or the Nth field; each waits until its target shows.
    private fun step(action: String) {
        val label = action.substringBefore('=')
        var target: View? = null
        waitFor {
            val all = shown().reversed()
            target = when {
                label.startsWith("%") -> all.filterIsInstance<EditText>().reversed().getOrNull(label.substring(1).toInt() - 1)
                label.startsWith("@") -> all.firstOrNull { it.contentDescription == label.substring(1) }
                '=' in action -> all.firstOrNull { it is EditText && it.hint?.toString() == label }
                else -> all.firstOrNull { it is TextView && it !is EditText && it.text.toString() == label }
            }
            target != null
        }
        if ('=' in action) (target as EditText).setText(action.substringAfter('=')) else {
            var clicked = target
            while (clicked != null && !clicked.hasOnClickListeners()) clicked = clicked.parent as? View
            (clicked ?: target)!!.performClick()
        }
    }

    @Test
    fun aNewUserSignsUpWithAWrongOtpOnceAndReachesTheDashboard() {
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shows = { text: String -> shown().any { it is TextView && it.text == text } }
        listOf("Get Started", "Lose weight", "Next", "Active", "Next", "@date", "1990", "May", "1", "OK", "Country", "Peru", "Next",
            "CM", "CM=175", "Next", "Kg=70", "Next", "Steps=8000", "Calories=400", "Next", "Email=new@example.com", "Password=secret12",
            "Sign Up").forEach(::step)
        waitFor { shows("Verify OTP") }
        listOf("%1=000000", "Verify OTP").forEach(::step)
        waitFor { shows("Invalid OTP.") }
        listOf("OK", "%1=" + data.backend.sentOtps.getValue("new@example.com"), "Verify OTP").forEach(::step)
        waitFor { shows("Discover") }
    }
}
