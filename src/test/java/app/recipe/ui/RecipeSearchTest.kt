package app.recipe.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.nortadex.tasks.GatewayFixture
import com.google.gson.JsonParser
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// A user whose coupon unlocked everything taps Recipes on the dashboard: the "recipes" route lists
// the profile region's recipes (CouponGateway through the app's view-model factory); a region picked
// from the filter lists its recipes, a search narrows them and a tapped recipe shows its details.
@RunWith(RobolectricTestRunner::class)
class RecipeSearchTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    // Waits with the main looper's clock running (the splash and the search's pause are timed).
    private fun waitFor(done: () -> Boolean) = fixture.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun recipesAreListedFilteredSearchedAndShown() {
        val backend = fixture.data.backend
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ria", email = "ria@example.com", password = "pw", height = 160f, weight = 60f)) }
        backend.user("ria@example.com").add("modules", JsonParser.parseString("""["all"]"""))
        for ((name, array) in mapOf("regions" to """[{"id":1,"name":"Asia"},{"id":3,"name":"Europe"}]""",
                "subregions" to """[{"id":2,"name":"East","parent":"1"},{"id":4,"name":"West","parent":"3"}]""",
                "recipes" to """[{"id":1,"name":"Miso Soup","meal_type":"LOW_CARB_MEAL","region":"1","sub_region":"2","ingredients":"miso"},
                    {"id":2,"name":"Paella","meal_type":"KETO_MEAL","region":"3","sub_region":"4","ingredients":"rice, saffron"},
                    {"id":3,"name":"Tortilla","meal_type":"KETO_MEAL","region":"3","sub_region":"4","ingredients":"eggs"}]""")) {
            backend.content(name).addAll(JsonParser.parseString(array).asJsonArray)
        }
        val manager = fixture.data.context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val shown = { views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() } }
        val tap = { label: String -> views(root).last { it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text == label } }.performClick() }

        waitFor { "Discover" in shown() }
        tap("Recipes")
        waitFor { "Miso Soup" in shown() }
        tap("Region")
        waitFor { "Europe" in shown() }
        tap("Europe")
        waitFor { "Paella" in shown() && "Tortilla" in shown() && "Miso Soup" !in shown() }
        views(root).filterIsInstance<EditText>().single().setText("Tort")
        waitFor { "Tortilla" in shown() && "Paella" !in shown() }
        tap("Tortilla")
        waitFor { "Cooking Instructions" in shown() && "eggs" in shown() }
    }
}
