/*
 * Robolectric tests that drive the signed-in dashboard through AppScreen on a DataFixture, tapping
 * labels with step and polling the shown texts. launch by default signs in a user with targets of
 * 8000 steps and 500 kcal. subscribe marks the repository's subscription state as paid, so gated
 * cards open. The fasting test ends by reading the saved plan back from the database.
 */
package api

import app.repository.AppRepository
import app.repository.AppScreen
import app.repository.DataFixture
import com.google.gson.JsonObject
import com.pelbevik.nortadex.MainApplication
import com.pelbevik.nortadex.models.SubscriptionCheckModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The dashboard (DefaultScreen) from the app's start, signed in: its top bar's menu and log-out,
// the Discover cards' premium prompt, the daily targets and a started fast.
@RunWith(RobolectricTestRunner::class)
class DefaultScreenTest {
    private val data = DataFixture()
    private lateinit var app: AppScreen

    @After
    fun close() = data.close()

    /**
     * Passing null starts with no user, which the log-out test uses to check that a new start
     * lands on the intro again.
     */
    private fun launch(user: UserRegistrationModel? = UserRegistrationModel(full_name = "Dee", email = "dee@example.com", password = "pw",
            height = 1.7f, weight = 65f, daily_steps = 8000, daily_calorie_burn = 500)) {
        app = AppScreen(data, user = user)
    }

    /**
     * Polls until all wanted strings are shown and also holds on the shown texts; with no strings
     * and the default predicate the condition is true from the first check.
     */
    private fun waitFor(vararg wanted: String, also: (List<String>) -> Boolean = { true }) =
        app.waitFor(50) { app.texts().containsAll(wanted.toList()) && also(app.texts()) }

    @Test
    fun theMenuOpensItsScreens() {
        launch()
        // Each pair is a menu item and a text its screen shows; Back after each one returns to the
        // dashboard, so the next pass can open the menu again.
        for ((item, screen) in listOf("Profile" to "Update ", "Leaderboard" to "Global Ranking", "Subscription" to "AVAILABLE PLANS",
                "Settings" to "Active Screen Mode")) {
            waitFor("Discover")
            app.step("MoreVert")
            waitFor(item)
            app.step(item)
            waitFor(screen)
            app.activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    @Test
    fun logoutEndsOnTheIntroAndANewStartDoesNotSignIn() {
        launch()
        waitFor("Discover")
        app.step("MoreVert")
        waitFor("Logout")
        app.step("Logout")
        waitFor("Get Started")
        launch(null)
        waitFor("Get Started")
    }

    // Paid, as a subscription check would answer (the stand-in backend answers unpaid).
    private fun subscribe() {
        // Casting to AppRepository reaches subscriptionCheckState directly, so the paid status is
        // set without any subscription request.
        val repository = (data.context as MainApplication).container.appRepositoryProvider.get() as AppRepository
        repository.subscriptionCheckState.value = SubscriptionCheckModel(subscriptionStatus = "REGISTERED")
        waitFor()
    }

    @Test
    fun anUnpaidDiscoverTapShowsThePremiumPromptAndAPaidTapOpensTheScreen() {
        // Puts one blog post in the backend, so the paid Blog tap has a title, Post 1, to wait
        // for.
        data.backend.content("posts").add(JsonObject().apply {
            addProperty("id", 1); addProperty("date", "2024-05-01"); addProperty("link", "https://blog.example/p/1")
            add("title", JsonObject().apply { addProperty("rendered", "Post 1") })
        })
        launch()
        waitFor("Discover")
        app.step("Blog")
        waitFor("Premium", "Subscribe")
        app.step("Subscribe")
        waitFor("AVAILABLE PLANS")
        app.activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Discover")
        subscribe()
        app.step("Blog")
        waitFor("Post 1")
    }

    @Test
    fun savingOneDailyTargetKeepsTheOther() {
        launch()
        waitFor("0 / 8000", "0 / 500 kcal")
        app.waitForDayLoads()
        app.step("0 / 8000")
        waitFor("Targeted Steps")
        // Enters 12000 as the steps target; the wait after Save also checks that the calorie
        // target is still 500 kcal.
        app.step("Targeted Steps=12000")
        app.step("Save")
        waitFor("0 / 12000", "0 / 500 kcal")
    }

    @Test
    fun aStartedFastShowsOnTheDashboard() {
        launch()
        waitFor("Discover")
        subscribe()
        app.step("Fasting")
        waitFor("Next")
        app.step("Next")
        waitFor("Alternative Day")
        app.step("Alternative Day")
        waitFor()
        // The start button's label holds a time, so it is found by its prefix rather than by exact
        // text.
        app.step(app.texts().first { it.startsWith("Start: ") })
        app.step("hour=23")
        app.step("minute=59")
        app.step("OK")
        waitFor()
        app.step("Continue")
        // The first commit's plan creation goes back one screen, to the plan choice.
        waitFor("Next")
        app.activity.onBackPressedDispatcher.onBackPressed()
        // The first commit's fasting card, its timer counting down to the start.
        waitFor("Discover", "Intermittent Fasting", "Plan Name: 16/8") { shown -> shown.any { it.matches(Regex("\\d+:\\d+:\\d+")) && it != "00:00:00" } }
        // The Alternative Day choice is expected to be stored as day id 2 in the fasting plan.
        assertEquals(2, data.db.fastingDao().getFastingPlan().dayId)
    }
}
