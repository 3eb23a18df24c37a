package com.pelbevik.nortadex

import android.app.Dialog
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import api.ApiConstants
import backend.BackendServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

// The start, as Android starts the app: MainActivity (with its Application) against the stand-in
// backend. Also the README's start command: -Dstart.taps="A|B|Label=text" taps the view showing A,
// then B, types text into the field labelled Label, and prints the screen after each step.
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val backend = BackendServer().apply { printMail = true }

    @After
    fun close() = backend.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    // The activity's views, then those of each open dialog.
    private fun shown(activity: MainActivity): List<View> =
        views(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).flatMap { views(it.window!!.decorView) }

    private fun settle(millis: Long) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 20 + 1))
            Thread.sleep(10)
        }
    }

    private fun screen(activity: MainActivity): List<String> = shown(activity).mapNotNull {
        when {
            it.visibility != View.VISIBLE -> null
            it is EditText -> "[${it.hint ?: ""}: ${it.text}]"
            it is Checkable -> "[${if (it.isChecked) "x" else " "}]"
            it is TextView && it.text.isNotEmpty() -> it.text.toString()
            else -> null
        }
    }

    private fun step(activity: MainActivity, action: String) {
        val views = shown(activity).reversed()
        val label = action.substringBefore('=')
        val target = views.firstOrNull { it is TextView && (it.text.toString() == label || (it as? EditText)?.hint?.toString() == label) }
            ?: error("nothing on screen shows \"$label\"")
        if (target is EditText && '=' in action) {
            target.setText(action.substringAfter('='))
        } else {
            var clicked: View? = target
            while (clicked != null && !clicked.hasOnClickListeners()) clicked = clicked.parent as? View
            (clicked ?: target).performClick()
        }
    }

    private fun start(): MainActivity {
        app.api.ApiConstants.BASE_URL = backend.baseUrl()
        // The network reaches the stand-in backend: Robolectric's active network has the internet.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(ApiConstants.SPLASH_MILLIS + 500)
        return activity
    }

    @Test
    fun theStartShowsTheSplashThenTheIntro() {
        val activity = start()
        val first = screen(activity)
        println("== start\n" + first.joinToString("\n"))
        System.getProperty("start.taps").orEmpty().split('|').filter(String::isNotEmpty).forEach {
            step(activity, it)
            settle(2000)
            println("== $it\n" + screen(activity).joinToString("\n"))
        }
        assertTrue(first.toString(), "Get Started" in first && "Log in" in first)
    }

    @Test
    fun theIntroButtonsLeadToTheGoalsAndToTheLogin() {
        val activity = start()
        step(activity, "Get Started")
        settle(500)
        assertTrue(screen(activity).toString(), "Let's start with goals." in screen(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(500)
        step(activity, "Log in")
        settle(500)
        assertTrue(screen(activity).toString(), "Sign In" in screen(activity))
    }
}
