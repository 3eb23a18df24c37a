/*
 * Shows the plan screen in a ComposeView, under a NavHost that starts at "fasting-option" and also
 * holds "fasting_schedule". Both routes share one ScreenState over a FastingRepository backed by
 * the fixture's database and API. The text helpers collect shown strings and find the view to
 * click. One test taps a plan, waits for the repository to reflect it, taps "Next" and waits for
 * navigation and the stored plan. The other stores a plan first, so the list is hidden until
 * "Change Plan" is tapped.
 */
package routes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.GatewayFixture
import app.nortadex.tasks.ScreenState
import app.repository.FastingRepository
import com.pelbevik.nortadex.models.FastingModel
import composeruntime.ComposableLambda
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The fasting plan choice (route "fasting-option") on the fasting view model: the two plans are
// listed, a tap selects one, and "Next" stores it and opens the schedule.
@RunWith(RobolectricTestRunner::class)
class FastingOptionRouteTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    /**
     * Texts of the view and all its descendants, in pre-order.
     */
    private fun shown(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    /**
     * Children are searched before the view itself, so the deepest clickable view containing the
     * text wins over its clickable containers; among siblings the first match in child order is
     * taken.
     */
    private fun clickableOf(view: View, text: String): View? {
        if (view is ViewGroup) for (k in 0 until view.childCount) clickableOf(view.getChildAt(k), text)?.let { return it }
        // A view matches only if it has a click listener and the text appears somewhere inside it.
        return if (view.hasOnClickListeners() && text in shown(view)) view else null
    }

    /**
     * Returns the root, for reading texts, and the controller, for reading the current route.
     */
    private fun show(viewModel: ScreenState): Pair<ComposeView, navcore.NavController> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        activity.setContentView(root)
        val navController = navcore.NavController(activity)
        val option = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> ScreenRoutes.stateScreen(navController, viewModel, c as T.p_2, 72) }, true)
        val schedule = ComposableLambda(2, { _: Any?, _: Any?, c: Any?, _: Any? -> cache.CacheHolder.show(navController, viewModel, c as T.p_2, 72) }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "fasting-option", null, null, { b: Any? ->
                utils.FocusUtils.`composable$default`(b as NavGraphBuilder, "fasting-option", null, null, null, null, null, option, 126)
                utils.FocusUtils.`composable$default`(b, "fasting_schedule", null, null, null, null, null, schedule, 126)
            }, c as T.p_2, 0, 12)
        }
        return root to navController
    }

    @Test
    fun aTappedPlanIsStoredAndNextOpensTheSchedule() {
        // The repository stays reachable through viewModel.repository, which the waits below read.
        val viewModel = ScreenState(FastingRepository(fixture.data.db, fixture.data.api))
        val (root, navController) = show(viewModel)
        // The exact label as the screen shows it, including "an 4".
        val twenty = "20/4 (Fast for 20 hours and eat during an 4 hour window)"
        fixture.waitFor { twenty in shown(root) }
        clickableOf(root, twenty)!!.performClick()
        // The tap's effect arrives asynchronously, so it is awaited: the tapped plan shows up as 1
        // in workouts.
        fixture.waitFor { viewModel.repository.workouts.value == 1 }
        // The screen's selection (collected from the flow) follows on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up only after the idle above, when the selection is on screen.
        clickableOf(root, "Next")!!.performClick()
        fixture.waitFor { navController.currentDestination?.route == "fasting_schedule" }
        // Navigation is awaited first, then the stored plan; the cast fails if fastingPlan holds
        // anything other than a FastingModel.
        fixture.waitFor { (viewModel.repository.fastingPlan.value as FastingModel).planId == 2 }
    }

    // With a plan stored, "Change Plan" (app.dispatch.DispatchLambda case 3) shows the plans again.
    @Test
    fun changePlanShowsThePlans() {
        // Inserted before the screen is built, so its first load already sees a stored plan.
        fixture.data.db.fastingDao().insert(FastingModel(planId = 2, dayId = 1))
        val (root, _) = show(ScreenState(FastingRepository(fixture.data.db, fixture.data.api)))
        fixture.waitFor { "Change Plan" in shown(root) }
        // With a plan stored, the plan list is not shown at first.
        assertFalse("20/4 (Fast for 20 hours and eat during an 4 hour window)" in shown(root))
        clickableOf(root, "Change Plan")!!.performClick()
        fixture.waitFor { "20/4 (Fast for 20 hours and eat during an 4 hour window)" in shown(root) }
    }
}
