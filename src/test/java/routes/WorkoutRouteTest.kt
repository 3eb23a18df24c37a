package routes

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.GatewayFixture
import com.google.gson.JsonParser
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

// The workout routes as the root graph joins them: the list of a workout type from the server,
// and a tap on its card opens the workout's exercises (WorkoutDetailsViewModel, FastingRepository),
// whose "Start" (the first commit's AudioUrlLoader) opens the player at the first exercise.
@RunWith(RobolectricTestRunner::class)
class WorkoutRouteTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun shown(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    private fun clickableOf(view: View, text: String): View? {
        if (view is ViewGroup) for (k in 0 until view.childCount) clickableOf(view.getChildAt(k), text)?.let { return it }
        return if (view.hasOnClickListeners() && text in shown(view)) view else null
    }

    @Test
    fun aWorkoutCardOpensItsExercisesAndStartOpensThePlayer() {
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ben", email = "ben@example.com", password = "pw", height = 170f, weight = 65f)) }
        fixture.data.backend.content("workouts").add(JsonParser.parseString(
            """{"id":7,"target":"beginner","banner":"","created_at":"","total_exercises":1,"total_time":150,"exercises":[{"approximate_duration":30,"audio":"http://a/squats.mp3","calorie_burn":5,"description":"d","is_completed":false,"is_skipped":false,"mid_audio":null,"name":"Squats","order":1,"rest_time":10,"time":null,"type":"REPS","values":12,"video":"v","workout_exercise_id":1}]}"""))
        for ((id, title) in listOf("ready_to_go", "the_next", "3_2_1", "start", "take_rest", "well_done_congratulations_with_cheering_clap").withIndex()) {
            fixture.data.backend.content("audio").add(JsonParser.parseString("""{"id":$id,"title":"$title","audio_url":"http://a/$title.mp3"}"""))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val manager = activity.getSystemService(android.net.ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val root = ComposeView(activity)
        activity.setContentView(root)
        val navController = navcore.NavController(activity)
        val list = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> ScreenRoutes.WorkoutTypeScreen(navController, "beginner", c as T.p_2, 8) }, true)
        val details = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> FocusUtils.WorkoutScreen(navController, 7, "beginner", c as T.p_2, 8) }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "workout/beginner", null, null, { b: Any? ->
                utils.FocusUtils.`composable$default`(b as NavGraphBuilder, "workout/beginner", null, null, null, null, null, list, 126)
                utils.FocusUtils.`composable$default`(b, "workout_details/7/beginner", null, null, null, null, null, details, 126)
                utils.FocusUtils.`composable$default`(b, "exercise/{workoutId}/{workoutType}/{index}/{name}/{animation}/{readyToGo}/{theNext}/{exerciseName}/{number}/{start}/{take_rest}/{congratulation}",
                    listOf(navcore.NavArguments.navArgument("workoutId", app.navigation.NavArgumentKeys.EXERCISE_WORKOUT_ID_ARG)), null, null, null, null,
                    ComposableLambda(-1455321708, app.navigation.NavRouteContent(navController, 3), true), 124)
            }, c as T.p_2, 0, 12)
        }
        fixture.waitFor { "BEGINNER" in shown(root) }
        clickableOf(root, "BEGINNER")!!.performClick()
        fixture.waitFor { shown(root).containsAll(listOf("Squats", "x12", "Focus Area", "Start")) }
        fixture.waitFor { clickableOf(root, "Start")?.isEnabled == true }
        clickableOf(root, "Start")!!.performClick()
        val arguments = navController.currentBackStackEntry!!.arguments!!
        check(arguments.getString("name") == "Squats" && arguments.getString("index") == "0") { arguments.toString() }
        check(java.net.URLDecoder.decode(arguments.getString("take_rest"), "UTF-8") == "http://a/take_rest.mp3")
        // The root graph's exercise route (NavRouteContent 3) shows the first commit's player, at its ready countdown.
        fixture.waitFor { shown(root).containsAll(listOf("READY TO GO!", "SQUATS", "+20s")) }
    }
}
