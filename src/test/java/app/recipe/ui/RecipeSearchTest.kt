package app.recipe.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeView
import app.nortadex.tasks.CouponGateway
import app.nortadex.tasks.GatewayFixture
import app.repository.NortaDexRepository
import com.google.gson.JsonObject
import com.pelbevik.nortadex.models.RegionModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// The recipe search body (SearchScreenContent, laid out as the "recipes" route lays it out) searches
// the stand-in server's recipes of the chosen region through CouponGateway and NortaDexRepository.
@RunWith(RobolectricTestRunner::class)
class RecipeSearchTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun recipe(id: Int, name: String, type: String) = JsonObject().apply {
        addProperty("id", id); addProperty("name", name); addProperty("meal_type", type); addProperty("image", "")
        addProperty("calorie_estimate", 250.0); addProperty("region", "1"); addProperty("sub_region", "2")
    }

    @Test
    fun typingASearchListsTheMatchingRecipesOfTheChosenRegionAndATapLoadsTheRecipe() {
        runBlocking {
            fixture.data.signUp(UserRegistrationModel(full_name = "Ria", email = "ria@example.com", password = "pw", height = 160f, weight = 60f))
        }
        fixture.data.backend.content("recipes").add(recipe(1, "Keto Pancakes", "KETO_MEAL"))
        fixture.data.backend.content("recipes").add(recipe(2, "Low Carb Soup", "LOW_CARB_MEAL"))
        val manager = fixture.data.context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        val viewModel = CouponGateway(NortaDexRepository(fixture.data.context, fixture.data.api as api.service.AppApi))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val scope = N7.E_2.a(kotlinx.coroutines.Dispatchers.Main)
        val states = List(7) { SnapshotMutableStateImpl<Any?>(null) }
        val region = SnapshotMutableStateImpl(RegionModel(1, "Asia"))
        val subRegion = SnapshotMutableStateImpl(RegionModel(2, "East"))
        val searchText = SnapshotMutableStateImpl("")
        val offline = SnapshotMutableStateImpl(false)
        val adsEnabled = SnapshotMutableStateImpl(false)
        val repository = viewModel.repository
        root.setContent { c, _ ->
            val composer = c as T.p_2
            val body = SearchScreenContent(y.v_2(0), T.d_2.v(repository.regions, composer), region, T.d_2.v(repository.subRegions, composer),
                subRegion, searchText, activity, scope, offline, states[0], viewModel, T.d_2.v(viewModel.recipeTypes, composer),
                T.d_2.v(repository.isLoading, composer), T.d_2.v(repository.recipes, composer), T.d_2.v(repository.couponResult, composer),
                adsEnabled, states[1], T.d_2.v(repository.bannerAd, composer), navcore.NavController(activity), states[2])
            P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null, b0.b_2.b(composer, 1, body), composer, 0, 509)
        }
        val shown = { views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() } }
        fixture.waitFor { "Loading..." in shown() }

        views(root).filterIsInstance<EditText>().single().setText("Soup")
        // The search waits a second after the last keystroke.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        fixture.waitFor { "Low Carb Soup" in shown() }
        assertEquals(false, "Keto Pancakes" in shown())

        // A tap on the card selects the recipe and loads its details from the server.
        views(root).first { it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text == "Low Carb Soup" } }.performClick()
        fixture.waitFor { repository.recipeDetails.value.name == "Low Carb Soup" }
        assertEquals(2, states[2].value)
    }
}
