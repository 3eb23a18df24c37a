/*
 * Checks CouponGateway's recipe search and its start-up coupon check against the fixture backend
 * through a NortaDexRepository. A filter search loads a first page, and a paging search appends
 * the rest. The ad-free flag stays false when no coupon was redeemed.
 */
package app.nortadex.tasks

import app.repository.NortaDexRepository
import com.google.gson.JsonObject
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponGatewayTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    /**
     * Builds a recipe row in the shape the backend serves. Only the id, meal type and region
     * change between rows.
     */
    private fun recipe(id: Int, type: String, region: Int) = JsonObject().apply {
        addProperty("id", id); addProperty("name", "Plan $id"); addProperty("meal_type", type)
        addProperty("calorie_estimate", 400.0); addProperty("image", ""); addProperty("region", region)
    }

    @Test
    fun recipeSearchFiltersByTypeAndRegionAndPagesOnWithoutAdFreeAccess() {
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Cy", email = "cy@example.com", password = "pw", height = 170f, weight = 70f)) }
        val recipes = fixture.data.backend.content("recipes")
        for (id in 1..12) recipes.add(recipe(id, "KETO_MEAL", 1))
        // Twelve keto recipes match the filter. The low-carb one differs in type and the region-9
        // keto one differs in region, so neither may appear.
        recipes.add(recipe(13, "LOW_CARB_MEAL", 1))
        recipes.add(recipe(14, "KETO_MEAL", 9))
        val repository = NortaDexRepository(fixture.data.context, fixture.data.api)
        val gateway = CouponGateway(repository)

        gateway.searchRecipes(1, 2, "filter", "", "KETO_MEAL")
        // A filter search replaces the list with the first page: ten of the twelve matches.
        fixture.waitFor { repository.recipes.value.size == 10 && !repository.isLoading.value }
        gateway.searchRecipes(1, 2, "paging", "", "KETO_MEAL")
        // A paging search appends the next page: 10 + 2 = 12.
        fixture.waitFor { repository.recipes.value.size == 12 }

        // Comparing id sets shows both that the two excluded recipes are absent and that nothing
        // was loaded twice.
        assertEquals((1..12).toSet(), repository.recipes.value.map { it.id }.toSet())
        // The start-up check: no coupon redeemed, so no ad-free access.
        fixture.waitFor { !repository.couponResult.value.is_add_free }
    }
}
