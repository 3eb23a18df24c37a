/*
 * Fetches app data through AppApi and publishes it as MutableStateFlow state for observers to
 * collect. Every call sends Constants.token as the bearer token. A successful response with a body
 * is emitted into the matching flow. Failures are logged and leave the previous value in place.
 * Loading flags wrap the coupon, recipe and details calls, and page keeps the recipe paging
 * position between loadRecipes calls, so each result depends on earlier calls.
 */
package app.repository

import android.content.Context
import android.util.Log
import api.AppApi
import com.pelbevik.nortadex.models.RecipeDetailsModel
import com.pelbevik.nortadex.models.RecipeResult
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.RegionModel
import com.pelbevik.nortadex.models.UserProfileModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import loader.LoaderBuilder
import utils.Constants

class NortaDexRepository(
    context: Context,
    private val appApi: AppApi
) {
    val regions = MutableStateFlow<List<RegionModel>>(emptyList())
    val subRegions = MutableStateFlow<List<RegionModel>>(emptyList())
    val recipes = MutableStateFlow<List<RecipeResult>>(emptyList())
    val recipeDetailsFailed = MutableStateFlow(false)
    /**
     * Next page number to request. loadRecipes reads it, resets it to 1 on a filter and advances
     * it when the response has a next link.
     */
    val page = MutableStateFlow(1)
    val hasMorePages = MutableStateFlow(false)
    val bannerAd = MutableStateFlow<Any?>(emptyList<Any?>())
    val recipeDetails = MutableStateFlow(RecipeDetailsModel())
    val isLoadingMore = MutableStateFlow(false)
    val couponResult = MutableStateFlow(RedeemCouponResponseModel())
    /**
     * Starts true, so observers see loading until a coupon or recipe call first clears it.
     */
    val isLoading = MutableStateFlow(true)
    val isRecipeDetailsLoading = MutableStateFlow(false)

    init {
        LoaderBuilder(context)
            .listener { }
            .lifecycle { }
            .build()
    }

    /**
     * isLoading is cleared on success, on an error response and on an exception alike. An
     * unsuccessful or empty response leaves couponResult unchanged and logs nothing.
     */
    suspend fun redeemCoupon() {
        isLoading.value = true
        try {
            val response = appApi.redeemCoupon(bearToken = Constants.token)
            if (response.isSuccessful) {
                response.body()?.let { couponResult.emit(it) }
            }
            isLoading.value = false
        } catch (e: Exception) {
            isLoading.value = false
            Log.d("REDEEM_COUPON", e.message.toString())
        }
    }

    suspend fun loadBannerAd() {
        try {
            val response = appApi.loadBannerAd(bearToken = Constants.token)
            if (response.isSuccessful) {
                response.body()?.let { bannerAd.emit(it) }
            }
        } catch (e: Exception) {
            Log.d("BANNER AD", e.message.toString())
        }
    }

    /**
     * Requests the page held in page rather than one passed in, while limit and offset go through
     * as given. Example: a filter call resets page to 1 and replaces recipes, and if next is
     * non-null page becomes 2. A following non-filter call then appends page 2 and moves page to 3
     * only if that response also has next.
     */
    suspend fun loadRecipes(
        type: String,
        region: String,
        sort: String,
        limit: Int,
        offset: Int
    ) {
        // A new filter starts again from the first page
        if (type == "filter") {
            page.value = 1
            isLoading.value = true
        }
        try {
            val response = appApi.getRecipes(
                bearToken = Constants.token,
                region = region,
                page = page.value,
                ordering = sort,
                limit = limit,
                offset = offset
            )
            val data = response.body()
            if (response.isSuccessful && data != null) {
                // A null results list throws here. The catch block then clears isLoading and logs,
                // leaving recipes and page unchanged.
                val result = data.results!!
                // Page 1 replaces the list even for a non-filter call, so reloading from the first
                // page does not stack duplicates.
                if (page.value == 1 || type == "filter") {
                    recipes.emit(result)
                } else {
                    recipes.update { it + result }
                }
                hasMorePages.update { response.body()?.next != null }
                if (response.body()?.next != null) {
                    page.value = page.value + 1
                }
                isLoading.value = false
            } else {
                isLoading.value = false
                Log.d("Recipe List", response.message())
            }
        } catch (e: Exception) {
            isLoading.value = false
            Log.d("Recipe List", e.message.toString())
        }
    }

    suspend fun loadRecipeDetails(id: Int) {
        isRecipeDetailsLoading.value = true
        try {
            val response = appApi.getRecipeDetails(
                bearToken = Constants.token, id = id
            )
            val data = response.body()
            if (response.isSuccessful && data != null) {
                recipeDetails.emit(data)
            } else {
                // Only 404 and 5xx set recipeDetailsFailed. Other error codes, such as 401, are
                // only logged and leave the earlier recipeDetails in place.
                if (response.code() == 404 || response.code() in 500..599) {
                    recipeDetailsFailed.emit(true)
                } else {
                    Log.d("Recipe Details", response.message())
                }
            }
            isRecipeDetailsLoading.value = false
        } catch (e: Exception) {
            isRecipeDetailsLoading.value = false
            Log.d("Recipe Details", e.message.toString())
        }
    }

    suspend fun loadRegions(): RegionModel {
        try {
            val response = appApi.getRegions(bearToken = Constants.token)
            val data = response.body()
            if (response.isSuccessful && data != null) {
                regions.emit(data)
            } else {
                if (response.code() == 404 || response.code() in 500..599) {
                    recipeDetailsFailed.emit(true)
                } else {
                    Log.d("Region List", response.message())
                }
            }
        } catch (e: Exception) {
            isLoading.value = false
            Log.d("Region List", e.message.toString())
        }
        // Reads the flow rather than the response, so after a failed call this returns the first
        // region from an earlier success, or a default RegionModel if none was ever loaded.
        return if (regions.value.isNotEmpty()) regions.value.first() else RegionModel()
    }

    suspend fun loadSubRegions(id: Int): RegionModel {
        try {
            val response = appApi.getSubRegions(
                bearToken = Constants.token, id = id
            )
            val data = response.body()
            if (response.isSuccessful && data != null) {
                subRegions.emit(data)
            } else {
                Log.d("Sub Region List", response.message())
            }
        } catch (e: Exception) {
            isLoading.value = false
            Log.d("Sub Region List", e.message.toString())
        }
        // Same rule as loadRegions: the first sub-region held, else a default RegionModel.
        return if (subRegions.value.isNotEmpty()) subRegions.value.first() else RegionModel()
    }

    /**
     * Returns the profile directly instead of storing it in a flow. Any failure yields a default
     * UserProfileModel.
     */
    suspend fun loadUserProfile(): UserProfileModel {
        try {
            val response = appApi.getUserProfile(bearToken = Constants.token)
            val data = response.body()
            if (response.isSuccessful && data != null) {
                return data
            } else {
                Log.d("Sub Region List", response.message())
            }
        } catch (e: Exception) {
            Log.d("Sub Region List", e.message.toString())
        }
        return UserProfileModel()
    }
}
