package app.recipe.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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

// The recipe search's region filter (the first commit's RegionSelectorContent with AuthActionHandler
// 0): a region picked from its menu is shown, its subregions load and its recipes are listed.
@RunWith(RobolectricTestRunner::class)
class RegionFilterTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun json(vararg pairs: Pair<String, Any>) = JsonObject().apply {
        pairs.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, v.toString()) }
    }

    @Test
    fun aRegionPickedFromTheMenuListsItsRecipes() {
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ria", email = "ria@example.com", password = "pw", height = 160f, weight = 60f)) }
        fixture.data.backend.content("subregions").add(json("id" to 4, "name" to "West", "parent" to 3))
        fixture.data.backend.content("recipes").add(json("id" to 1, "name" to "Paella", "meal_type" to "KETO_MEAL", "image" to "",
            "calorie_estimate" to 300.0, "region" to "3", "sub_region" to "4"))
        val manager = fixture.data.context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        val viewModel = CouponGateway(NortaDexRepository(fixture.data.context, fixture.data.api as api.service.AppApi))
        val repository = viewModel.repository
        repository.regions.value = listOf(RegionModel(1, "Asia"), RegionModel(3, "Europe"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val states = List(3) { SnapshotMutableStateImpl<Any?>(null) }
        val region = SnapshotMutableStateImpl(RegionModel(1, "Asia"))
        val subRegion = SnapshotMutableStateImpl(RegionModel(2, "East"))
        val searchText = SnapshotMutableStateImpl("")
        val offline = SnapshotMutableStateImpl(false)
        val adsEnabled = SnapshotMutableStateImpl(false)
        val scope = N7.E_2.a(kotlinx.coroutines.Dispatchers.Main)
        root.setContent { c, _ ->
            val composer = c as T.p_2
            SearchScreenContent(y.v_2(0), T.d_2.v(repository.regions, composer), region, T.d_2.v(repository.subRegions, composer),
                subRegion, searchText, activity, scope, offline, states[0], viewModel, T.d_2.v(viewModel.recipeTypes, composer),
                T.d_2.v(repository.isLoading, composer), T.d_2.v(repository.recipes, composer), T.d_2.v(repository.couponResult, composer),
                adsEnabled, states[1], T.d_2.v(repository.bannerAd, composer), navcore.NavController(activity), states[2])
                .d(x.O_2(0f, 0f, 0f, 0f), composer, 0)
        }
        val shown = { views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() } }
        val tap = { label: String -> views(root).last { it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text == label } }.performClick() }
        fixture.waitFor { "Region" in shown() }

        tap("Region")
        fixture.waitFor { "Europe" in shown() }
        tap("Europe")

        fixture.waitFor { "Paella" in shown() }
        assertEquals(listOf("Region", "Europe", "Subregion", "West"), shown().take(4))
    }
}
