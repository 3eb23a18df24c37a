package app.di2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.GatewayFixture
import com.pelbevik.nortadex.models.UserRegistrationModel
import composeruntime.ComposableLambda
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun shown(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    @Test
    fun theProfileRouteGetsItsViewModelFromTheContainerAndShowsTheSignedUpUsersProfile() {
        runBlocking {
            fixture.data.signUp(UserRegistrationModel(full_name = "Ben", email = "ben@example.com", password = "pw", height = 170f, weight = 65f))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val navController = navcore.NavController(activity)
        val profile = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? ->
            app.screens2.ScreenHelpers.BodyMeasurementScreen(navController, c as T.p_2, 8)
        }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "profile", null, null, { b: Any? ->
                utils.FocusUtils.`composable$default`(b as NavGraphBuilder, "profile", null, null, null, null, null, profile, 126)
            }, c as T.p_2, 0, 12)
        }
        // The profile route's view model (ReportGateway, built by the container) loads the server's
        // profile: the name, and 170 cm as 5 ft 7 in.
        fixture.waitFor { shown(root).containsAll(listOf("Ben", "5", "7")) }
    }
}
