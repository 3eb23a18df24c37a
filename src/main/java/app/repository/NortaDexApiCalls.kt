package app.repository

import app.api.AppApi
import com.pelbevik.nortadex.models.BannerAdModel
import com.pelbevik.nortadex.models.RecipeDetailsModel
import com.pelbevik.nortadex.models.RecipeModel
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.RegionModel
import com.pelbevik.nortadex.models.UserProfileModel
import retrofit2.Response

// The backend's calls under the names NortaDexRepository uses, each an endpoint of the one
// Retrofit service.
private val AppApi.service: api.service.AppApi
    get() = this as api.service.AppApi

/**
 * These two calls use AppApi as it is. The rest cast it to api.service.AppApi through service,
 * which throws ClassCastException for any other implementation.
 */
suspend fun AppApi.redeemCoupon(bearToken: String): Response<RedeemCouponResponseModel> = redeemCoupon(bearToken)

suspend fun AppApi.loadBannerAd(bearToken: String): Response<List<BannerAdModel>> = bannerAd(bearToken)

/**
 * The recipe search: region is the search text, ordering the recipe type filter, limit and offset
 * the region and sub-region ids, as the search screen passes them on.
 */
suspend fun AppApi.getRecipes(bearToken: String, region: String, page: Int, ordering: String, limit: Int, offset: Int): Response<RecipeModel> =
    service.getMealPlanList(bearToken, region, page, ordering, limit, offset)

suspend fun AppApi.getRecipeDetails(bearToken: String, id: Int): Response<RecipeDetailsModel> =
    service.getMealPlanDetail(bearToken, id)

suspend fun AppApi.getRegions(bearToken: String): Response<List<RegionModel>> = service.getRegionList(bearToken)

/**
 * Sub-regions come back as the same RegionModel list as regions, for the id passed.
 */
suspend fun AppApi.getSubRegions(bearToken: String, id: Int): Response<List<RegionModel>> = service.getSubRegionList(bearToken, id)

suspend fun AppApi.getUserProfile(bearToken: String): Response<UserProfileModel> = service.getProfileData(bearToken)
