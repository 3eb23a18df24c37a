/*
 * Hosts healthSummary in a ComposeView inside a plain ComponentActivity. It sits under a NavHost
 * with two routes, "goal6" and a "registration" placeholder that only shows a marker text. Helpers
 * walk the whole view tree to find fields by hint and to climb from the "Next" text up to its
 * clickable ancestor. The first tap must produce the step-minimum message; the second must reach
 * the placeholder and leave both targets in the gateway's registrationState.
 */
package health

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.GatewayFixture
import app.nortadex.tasks.registrationState
import composeruntime.ComposableLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The last goal step (goal6) on its first-commit body: targets below the minimums are refused,
// valid ones go into the registration and on to "registration".
@RunWith(RobolectricTestRunner::class)
class DailyTargetsTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    /**
     * Pre-order list of the view and all its descendants.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView, so typed field values appear here too.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun targetsBelowTheMinimumsAreRefusedAndValidOnesStored() {
        // The gateway's registrationState is read at the end to see what the screen stored.
        val gateway = AuthGateway(fixture.repository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        activity.setContentView(root)
        // The same controller is given to the screen and to NavHost, so the screen's navigation
        // moves the host.
        val navController = navcore.NavController(activity)
        val goal6 = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> HealthScreens.healthSummary(gateway, navController, c as T.p_2, 72) }, true)
        // The placeholder's text is the marker awaited after the valid tap.
        val next = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> P.PlainNodes.text(c as T.p_2, "registration form") }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "goal6", null, null, { b: Any? ->
                utils.FocusUtils.`composable$default`(b as NavGraphBuilder, "goal6", null, null, null, null, null, goal6, 126)
                utils.FocusUtils.`composable$default`(b, "registration", null, null, null, null, null, next, 126)
            }, c as T.p_2, 0, 12)
        }
        // Waits for the first composition before typing.
        fixture.waitFor { "What is your daily step target?" in texts(root) }
        // Fails with NoSuchElementException when no EditText has that hint.
        fun type(hint: String, text: String) = (views(root).first { it is EditText && it.hint == hint } as EditText).setText(text)
        fun tapNext() {
            // The last "Next" text is taken, and its parents are climbed until one has a click
            // listener; the !! fails if none does.
            var view: View? = views(root).last { it is TextView && it.text.toString() == "Next" }
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
        }
        // 500 is below the 1000 minimum, so this tap is refused and the calories value is kept.
        type("Steps", "500")
        type("Calories", "300")
        tapNext()
        fixture.waitFor { "Minimum step should be at least 1000" in texts(root) }
        // Only the steps are retyped; calories still hold 300 from before.
        type("Steps", "8000")
        tapNext()
        fixture.waitFor { "registration form" in texts(root) }
        // Both targets are compared as Longs.
        assertEquals(8000L to 300L, gateway.registrationState.value.let { it.daily_steps to it.daily_calorie_burn })
    }
}
