package app.di2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun shown(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun theProfileRouteShowsTheSignedUpUsersProfileAndItsUpdateButtonSendsTheNewWeight() {
        // The sign-up's height step sends metres, as the app does.
        runBlocking {
            fixture.data.signUp(UserRegistrationModel(full_name = "Ben", email = "ben@example.com", password = "pw", height = 1.7f, weight = 65f))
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
        // The profile route's view model (ReportGateway, built by the container) loads the stored
        // profile, which the first commit's fill effect shows: 1.7 m as 5 ft 7 in, and 65 kg.
        fixture.waitFor { shown(root).containsAll(listOf("Profile", "5", "7", "65")) }
        // The first commit's unit tags switch the height to centimetres and back.
        views(root).first { it.hasOnClickListeners() && shown(it) == listOf("CM") }.performClick()
        fixture.waitFor { shown(root).contains("170.0") }
        views(root).first { it.hasOnClickListeners() && shown(it) == listOf("Feet") }.performClick()
        fixture.waitFor { shown(root).containsAll(listOf("5", "7")) }
        views(root).filterIsInstance<EditText>().single { it.text.toString() == "65" }.setText("70")
        fixture.waitFor { shown(root).contains("70") }
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
        // The first commit's save action checks the height and weight and sends them in metres and kilograms.
        views(root).filterIsInstance<TextView>().single { it.text.toString() == "Update " }.let { (it.parent as View).performClick() }
        fixture.waitFor { fixture.data.backend.user("ben@example.com")?.get("weight")?.asDouble == 70.0 }
        check(fixture.data.backend.user("ben@example.com")!!.get("height").asDouble == 1.7)
    }
}
