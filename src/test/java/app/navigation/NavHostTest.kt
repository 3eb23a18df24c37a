/*
 * Builds a NavHost inside a ComposeView on Robolectric, using the app's NavArgumentKeys and
 * landador navigate options, and checks each navigation step by the TextView texts it shows. The
 * first test taps a button that navigates to workout_details with an int and a string argument,
 * then goes back. The second navigates to landador_start/true, then to the instructions with the
 * app's navigate action, and checks what shows after q().
 */
package app.navigation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import composeruntime.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavHostTest {

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Collects the visible labels in view order, which the assertions compare as whole lists.
     */
    private fun shown(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun text(composer: Any?, label: String) =
        P.M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as T.p_2, 0, 0, 65534)

    @Test
    fun aTapNavigatesToARouteWithTypedArgumentsAndBackShowsTheStartAgain() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val navController = navcore.NavController(activity)
        // The start screen has a button that navigates the way the app's screens do.
        val start = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? ->
            text(c, "Workouts")
            // The route carries the arguments in its path: 7 for workoutId and stretch for
            // workoutType.
            P.U1_2.l({ Q1.A_2.o(navController, "workout_details/7/stretch", null, 6) }, null, false, null, null, null,
                null, null, null, { _: Any?, c2: Any?, _: Any? -> text(c2, "Open") }, c as T.p_2, 0, 508)
        }, true)
        val details = ComposableLambda(2, { _: Any?, entry: Any?, c: Any?, _: Any? ->
            val arguments = (entry as NavBackStackEntry).arguments!!
            text(c, "Workout " + arguments.getInt("workoutId") + " " + arguments.getString("workoutType"))
        }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "workouts", null, null, { b: Any? ->
                val builder = b as NavGraphBuilder
                utils.FocusUtils.`composable$default`(builder, "workouts", null, null, null, null, null, start, 126)
                // The arguments are typed by the app's own lambdas: the id as an int, the type as a string.
                val arguments = collections.ListUtils.listOf(arrayOf(
                    navcore.NavArguments.navArgument("workoutId", NavArgumentKeys.WORKOUT_DETAILS_ID_ARG),
                    navcore.NavArguments.navArgument("workoutType", NavArgumentKeys.WORKOUT_DETAILS_TYPE_ARG)))
                // The route pattern's placeholders must match the navArgument names for 7 and
                // stretch to reach the details screen.
                utils.FocusUtils.`composable$default`(builder, "workout_details/{workoutId}/{workoutType}", arguments,
                    NavArgumentKeys.GOAL2_ENTER, NavArgumentKeys.GOAL2_EXIT, null, null, details, 100)
            }, c as T.p_2, 0, 12)
        }
        assertEquals(listOf("Workouts", "Open"), shown(root))

        // The button must be the only clickable view, since single fails on zero or several.
        views(root).single { it.hasOnClickListeners() }.performClick()
        // Idling the main looper lets the navigation and recomposition run before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Workout 7 stretch"), shown(root))

        // Back from the details screen is expected to show the start screen again.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Workouts", "Open"), shown(root))
    }

    @Test
    fun theLandadorNavigateActionPopsTheStartRouteOffTheStack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val navController = navcore.NavController(activity)
        // isUnlocked is read only when the entry holds it, so Start shows its value after the
        // label and the other routes show their bare label.
        val screen = { label: String -> ComposableLambda(label.length, { _: Any?, entry: Any?, c: Any?, _: Any? ->
            val unlocked = (entry as NavBackStackEntry).arguments?.takeIf { it.containsKey("isUnlocked") }?.getBoolean("isUnlocked")
            text(c, label + (unlocked?.let { " $it" } ?: ""))
        }, true) }
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "dashboard", null, null, { b: Any? ->
                val builder = b as NavGraphBuilder
                utils.FocusUtils.`composable$default`(builder, "dashboard", null, null, null, null, null, screen("Dashboard"), 126)
                utils.FocusUtils.`composable$default`(builder, "landador_start/{isUnlocked}",
                    listOf(navcore.NavArguments.navArgument("isUnlocked", NavArgumentKeys.LANDADOR_START_UNLOCKED_ARG)),
                    null, null, null, null, screen("Start"), 124)
                utils.FocusUtils.`composable$default`(builder, "landador_intruction", null, null, null, null, null, screen("Instructions"), 126)
            }, c as T.p_2, 0, 12)
        }
        // With true in the route, the start screen reads isUnlocked as true and shows Start true.
        Q1.A_2.o(navController, "landador_start/true", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Start true"), shown(root))

        // The app's navigate options pop up to landador_start/true, inclusive.
        navController.n("landador_intruction", app.landador.NavigationActions.navigateStartAction)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Instructions"), shown(root))
        // Because the navigate action popped the start route, q() from the instructions is
        // expected to show the dashboard, not Start.
        navController.q()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Dashboard"), shown(root))
    }
}
