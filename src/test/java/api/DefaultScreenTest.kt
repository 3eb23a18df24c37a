package api

import android.app.Dialog
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.repository.AppRepository
import app.repository.DataFixture
import com.google.gson.JsonObject
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.MainApplication
import com.pelbevik.nortadex.models.SubscriptionCheckModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// The dashboard (DefaultScreen) from the app's start, signed in: its top bar's menu and log-out,
// the Discover cards' premium prompt, the daily targets and a started fast.
@RunWith(RobolectricTestRunner::class)
class DefaultScreenTest {
    private val data = DataFixture()
    private lateinit var activity: MainActivity
    private val root get() = activity.window.decorView

    @Before
    fun start() {
        runBlocking {
            data.signUp(UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw", height = 1.7f, weight = 65f,
                daily_steps = 8000, daily_calorie_burn = 500))
        }
        val manager = data.context.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
    }

    @After
    fun close() = data.close()

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(): List<View> = views(root) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).flatMap { views(it.window!!.decorView) }

    private fun texts() = shown().filterIsInstance<TextView>().map { if (it is EditText) "[${it.hint}]" else it.text.toString() }

    private fun waitFor(vararg wanted: String, also: (List<String>) -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        do {
            check(System.currentTimeMillis() < end) { "${wanted.toList()} not in ${texts()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        } while (!texts().containsAll(wanted.toList()) || !also(texts()))
    }

    private fun tap(label: String) {
        var view: View? = shown().last { it is TextView && it.text.toString() == label || it.contentDescription?.toString() == label }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    private fun type(hint: String, text: String) = (shown().first { it is EditText && it.hint == hint } as EditText).setText(text)

    @Test
    fun theMenuOpensItsScreens() {
        launch()
        for ((item, screen) in listOf("Profile" to "Update ", "Leaderboard" to "Global Ranking", "Subscription" to "AVAILABLE PLANS",
                "Settings" to "Active Screen Mode")) {
            waitFor("Discover")
            tap("MoreVert")
            waitFor(item)
            tap(item)
            waitFor(screen)
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    @Test
    fun logoutEndsOnTheIntroAndANewStartDoesNotSignIn() {
        launch()
        waitFor("Discover")
        tap("MoreVert")
        waitFor("Logout")
        tap("Logout")
        waitFor("Get Started")
        launch()
        waitFor("Get Started")
    }

    // Paid, as a subscription check would answer (the stand-in backend answers unpaid).
    private fun subscribe() {
        val repository = (data.context as MainApplication).container.appRepositoryProvider.get() as AppRepository
        repository.subscriptionCheckState.value = SubscriptionCheckModel(subscriptionStatus = "REGISTERED")
        waitFor()
    }

    @Test
    fun anUnpaidDiscoverTapShowsThePremiumPromptAndAPaidTapOpensTheScreen() {
        data.backend.content("posts").add(JsonObject().apply {
            addProperty("id", 1); addProperty("date", "2024-05-01"); addProperty("link", "https://blog.example/p/1")
            add("title", JsonObject().apply { addProperty("rendered", "Post 1") })
        })
        launch()
        waitFor("Discover")
        tap("Blog")
        waitFor("Premium", "Subscribe")
        tap("Subscribe")
        waitFor("AVAILABLE PLANS")
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Discover")
        subscribe()
        tap("Blog")
        waitFor("Post 1")
    }

    @Test
    fun savingOneDailyTargetKeepsTheOther() {
        launch()
        waitFor("0 / 8000", "0 / 500 kcal")
        tap("0 / 8000")
        waitFor("Targeted Steps")
        type("Targeted Steps", "12000")
        tap("Save")
        waitFor("0 / 12000", "0 / 500 kcal")
    }

    @Test
    fun aStartedFastShowsOnTheDashboard() {
        launch()
        waitFor("Discover")
        subscribe()
        tap("Fasting")
        waitFor("Next")
        tap("Next")
        waitFor("Alternative Day")
        tap("Alternative Day")
        waitFor()
        tap(texts().first { it.startsWith("Start: ") })
        waitFor("[hour]")
        type("hour", "23")
        type("minute", "59")
        tap("OK")
        waitFor()
        tap("Continue")
        // The first commit's plan creation goes back one screen, to the plan choice.
        waitFor("Next")
        activity.onBackPressedDispatcher.onBackPressed()
        // The first commit's fasting card, its timer counting down to the start.
        waitFor("Discover", "Intermittent Fasting", "Plan Name: 16/8") { shown -> shown.any { it.matches(Regex("\\d+:\\d+:\\d+")) && it != "00:00:00" } }
        assertEquals(2, data.db.fastingDao().getFastingPlan().dayId)
    }
}
