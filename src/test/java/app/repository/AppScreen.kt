package app.repository

import android.app.Dialog
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// The app as a signed-up user (user, if not null) has it, online: MainActivity started as Android
// starts it (as a push message for destination starts it, if given). step taps what shows a label or is an icon of that
// description ("Label"), or types into the field with a hint ("Hint=text") or the Nth field
// ("%N=text"), once it shows.
class AppScreen(val data: DataFixture, destination: String? = null,
        user: UserRegistrationModel? = UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 170f, weight = 65f)) {
    /**
     * Set once in init, after the user is signed up and the network is online.
     */
    val activity: MainActivity

    init {
        // Signed up before the activity is built, so the app starts signed in.
        if (user != null) runBlocking { data.signUp(user) }
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The network shows internet before MainActivity starts, so its start-up sees the device
        // online.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val intent = Intent(data.context, MainActivity::class.java)
        if (destination != null) intent.putExtra("destination", destination)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** view and all views under it. */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * A view counts as visible only if it and every ancestor is VISIBLE. The walk ends at the
     * first parent that is not a View.
     */
    private fun visible(view: View): Boolean = view.visibility == View.VISIBLE && (view.parent as? View)?.let(::visible) ?: true

    /** The activity's views, then those of each open dialog, as the user sees them. */
    fun shown(): List<View> = (views(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).flatMap { views(it.window!!.decorView) }).filter(::visible)

    /**
     * EditTexts are TextViews, so their typed contents are included.
     */
    fun texts(): List<String> = shown().filterIsInstance<TextView>().map { it.text.toString() }

    /** Lets the app run (its clock by tick a turn) until done, for at most turns turns. */
    fun waitFor(tick: Long = 100, turns: Int = 300, done: () -> Boolean) {
        // idleFor only advances the main looper's clock. The sleep gives work on other threads
        // real time. The defaults allow 300 × 100 ms = 30 s of looper time.
        var left = turns
        do {
            // The check comes before the turn, so done is tested only after at least one turn.
            // With turns = 300, at most 300 turns run, and a timeout reports the shown texts and
            // the backend's requests.
            check(left-- > 0) { "timed out on " + texts() + " " + data.backend.requests }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tick))
            Thread.sleep(10)
        } while (!done())
    }

    /** Lets the app run turns turns of tick each, whatever shows. */
    fun settle(turns: Int, tick: Long = 100) = repeat(turns) { waitFor(tick) { true } }

    /** Waits until the dashboard's launch has asked for today's data twice (its refresh, then the
     *  shown day) and lets the answers come: a tap before then may be overwritten by today's. */
    fun waitForDayLoads() {
        waitFor { data.backend.requests.count { it == "GET /api/home-data" } >= 2 }
        // Ten more turns, each sleeping an extra 50 ms, let the answers to those requests land.
        repeat(10) { waitFor { Thread.sleep(50); true } }
    }

    // The view a tap on view reaches: the nearest that listens for clicks.
    private fun clickable(view: View?): View? = if (view == null || view.hasOnClickListeners()) view else clickable(view.parent as? View)

    /**
     * Waits for the target to show, then types into it or taps it.
     */
    fun step(action: String) {
        val label = action.substringBefore('=')
        var target: View? = null
        waitFor {
            // Reversed so the last-drawn view is found first: a dialog's before the activity's, a
            // later sibling before an earlier one.
            val all = shown().reversed()
            target = when {
                // The fields are reversed back into view order, so %1 is the first field. An N
                // below 1 or above the field count gives null and keeps waiting.
                label.startsWith("%") -> all.filterIsInstance<EditText>().reversed().getOrNull(label.substring(1).toInt() - 1)
                '=' in action -> all.firstOrNull { it is EditText && it.hint?.toString() == label }
                else -> all.firstOrNull { it is TextView && it !is EditText && it.text.toString() == label || it.contentDescription?.toString() == label }
            }
            // A tap also waits until the listening ancestor is enabled. A target with no listening
            // ancestor counts as ready.
            target != null && ('=' in action || clickable(target)?.isEnabled != false)
        }
        // The click goes to the listening ancestor if there is one, else to the view itself.
        if ('=' in action) (target as EditText).setText(action.substringAfter('=')) else (clickable(target) ?: target)!!.performClick()
    }
}
