/*
 * Robolectric tests of the splash route on its own. The NavHost is built in the test: splash runs
 * ApiConstants.HomeScreen, and the intro and dashboard routes show only their names.
 * afterTheSplash lets the main looper run past ApiConstants.SPLASH_MILLIS. It returns the texts
 * shown then, together with the controller, so each test reads which route the splash chose with
 * or without a saved sign-in.
 */
package api

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import org.robolectric.RuntimeEnvironment
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.MainApplication
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.AuthResponseModel
import composeruntime.ComposableLambda
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /**
     * Depth-first list of a view and all its descendants, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    // The splash on the root graph's routes; intro and dashboard show their names.
    private fun afterTheSplash(): Pair<List<String>, navcore.NavController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val navController = navcore.NavController(activity)
        // Each of these screens shows only the route's name, so the shown texts tell which route
        // was reached.
        val named = { route: String -> ComposableLambda(route.length, { _: Any?, _: Any?, c: Any?, _: Any? ->
            P.M3_2.b(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as T.p_2, 0, 0, 65534)
        }, true) }
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "splash", null, null, { b: Any? ->
                val builder = b as NavGraphBuilder
                utils.FocusUtils.`composable$default`(builder, "splash", null, null, null, null, null,
                    ComposableLambda(1, { _: Any?, _: Any?, c2: Any?, _: Any? -> ApiConstants.HomeScreen(navController, c2 as T.p_2, 8) }, true), 126)
                utils.FocusUtils.`composable$default`(builder, "intro", null, null, null, null, null, named("intro"), 126)
                utils.FocusUtils.`composable$default`(builder, "dashboard", null, null, null, null, null, named("dashboard"), 126)
            }, c as T.p_2, 0, 12)
        }
        // Runs 100 ms past the splash delay, so the navigation the splash schedules has happened
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ApiConstants.SPLASH_MILLIS + 100))
        return views(root).filterIsInstance<TextView>().map { it.text.toString() } to navController
    }

    @Test
    fun withoutAStoredSignInTheSplashGoesToTheIntroAndLeavesTheBackStack() {
        val (shown, navController) = afterTheSplash()
        assertEquals(listOf("intro"), shown)
        // Expects q() to answer false while the intro shows, which per the test's name means the
        // splash is no longer on the back stack.
        assertEquals(false, navController.q())
    }

    @Test
    fun aStoredSignInGoesToTheDashboard() {
        // A saved auth record with an access token is what sends the splash to the dashboard; it
        // is written through the application's container before the activity is built.
        val app = RuntimeEnvironment.getApplication() as MainApplication
        (app.container.appDBProvider.get() as AppDB).authDao().saveAuth(AuthResponseModel(access = "token"))
        assertEquals(listOf("dashboard"), afterTheSplash().first)
    }
}
