/*
 * Seeds region and subregion from the user profile, falls back to loaded defaults when the profile
 * gives no id, and then requests a paging search with the stored paging text and no recipe type.
 */
package app.recipe.ui

import app.dispatch.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RegionModel

class ProfileRegionLoader(
    private val repository: CouponGateway,
    private val regionState: MutableState<RegionModel>,
    private val subregionState: MutableState<RegionModel>,
    private val pagingState: MutableState<String>
) {
    suspend fun run() {
        val loadUserProfile =
            repository.repository.loadUserProfile()
        val list1obj = loadUserProfile.region
        regionState.value = list1obj ?: RegionModel()
        val list2obj = loadUserProfile.subregion
        subregionState.value = list2obj ?: RegionModel()
        // Regions are loaded even when the profile already supplied one; the result is used only
        // if no id is set.
        val list1 =
            repository.repository.loadRegions()
        if (regionState.value.id == null) {
            regionState.value = list1
        }
        // With no region id, the subregion load and the search are both skipped.
        if (regionState.value.id == null) {
            return
        }
        val list2 =
            repository.repository.loadSubRegions(
                regionState.value.id!!
            )
        if (subregionState.value.id == null) {
            subregionState.value = list2
        }
        if (subregionState.value.id == null) {
            return
        }
        repository.searchRecipes(
            regionState.value.id!!,
            subregionState.value.id!!,
            "paging",
            pagingState.value,
            ""
        )
    }
}
