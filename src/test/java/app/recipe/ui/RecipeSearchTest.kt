/*
 * Drives the recipes screen through the whole app. The backend serves two regions, their
 * subregions and three recipes, and the user's modules unlock everything. Labels are tapped until
 * the shown texts match: the profile region's list, then a picked region, a typed search, and a
 * recipe's details.
 */
package app.recipe.ui

import android.widget.EditText
import android.widget.TextView
import app.nortadex.tasks.GatewayFixture
import app.repository.AppScreen
import com.google.gson.JsonParser
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A user whose coupon unlocked everything taps Recipes on the dashboard: the "recipes" route lists
// the profile region's recipes (CouponGateway through the app's view-model factory); a region picked
// from the filter lists its recipes, a search narrows them and a tapped recipe shows its details.
@RunWith(RobolectricTestRunner::class)
class RecipeSearchTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun recipesAreListedFilteredSearchedAndShown() {
        val backend = fixture.data.backend
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ria", email = "ria@example.com", password = "pw", height = 160f, weight = 60f)) }
        // Adding "all" to the user's modules on the backend unlocks every module, recipes
        // included.
        backend.user("ria@example.com").add("modules", JsonParser.parseString("""["all"]"""))
        for ((name, array) in mapOf("regions" to """[{"id":1,"name":"Asia"},{"id":3,"name":"Europe"}]""",
                "subregions" to """[{"id":2,"name":"East","parent":"1"},{"id":4,"name":"West","parent":"3"}]""",
                "recipes" to """[{"id":1,"name":"Miso Soup","meal_type":"LOW_CARB_MEAL","region":"1","sub_region":"2","ingredients":"miso"},
                    {"id":2,"name":"Paella","meal_type":"KETO_MEAL","region":"3","sub_region":"4","ingredients":"rice, saffron"},
                    {"id":3,"name":"Tortilla","meal_type":"KETO_MEAL","region":"3","sub_region":"4","ingredients":"eggs"}]""")) {
            // Each JSON array is appended to the backend's content list of that name, which its
            // endpoints serve.
            backend.content(name).addAll(JsonParser.parseString(array).asJsonArray)
        }
        // The user was already signed up above, so the screen must not sign up again.
        val app = AppScreen(fixture.data, user = null)
        val root = app.activity.window.decorView
        // Texts typed into fields are left out, so a search term is not taken for a listed recipe.
        val shown = { app.views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() } }

        app.waitFor { "Discover" in shown() }
        app.step("Recipes")
        // Miso Soup is the only recipe of region 1, so its appearance shows the profile region's
        // list.
        app.waitFor { "Miso Soup" in shown() }
        app.step("Region")
        app.waitFor { "Europe" in shown() }
        app.step("Europe")
        // Picking Europe shows both of its recipes and drops the Asian one.
        app.waitFor { "Paella" in shown() && "Tortilla" in shown() && "Miso Soup" !in shown() }
        // The screen has exactly one text field, the search box, so single() finds it.
        app.views(root).filterIsInstance<EditText>().single().setText("Tort")
        app.waitFor { "Tortilla" in shown() && "Paella" !in shown() }
        app.step("Tortilla")
        // The details show the cooking instructions heading and the recipe's ingredients.
        app.waitFor { "Cooking Instructions" in shown() && "eggs" in shown() }
    }
}
