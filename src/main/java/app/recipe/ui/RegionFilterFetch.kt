/*
 * Reloads the subregion for the selected region, then runs a filtered search with the current
 * query and recipe-type selection and waits on the view model state.
 */
package app.recipe.ui

import app.dispatch.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RecipeTypeModel
import com.pelbevik.nortadex.models.RegionModel
import y.ViewModelState

class RegionFilterFetch(
    private val regionState: MutableState<RegionModel>,
    private val subregionState: MutableState<RegionModel>,
    private val recipeTypes: MutableState<List<RecipeTypeModel>>,
    private val query: MutableState<String>,
    private val repository: CouponGateway,
    private val connectivity: ViewModelState
) {
    suspend fun run() {
        // The region id must be set; a null id throws NullPointerException.
        val list =
            repository.repository.loadSubRegions(
                regionState.value.id!!
            )
        // The loaded subregion always replaces the previous one, unlike the profile loader, which
        // keeps an existing id.
        subregionState.value = list
        val keyword = query.value
        val recipeTypeSelected =
            recipeTypes.value.filter { it.isSelected }
        val recipeTypeId =
            if (recipeTypeSelected.size == 2) "" else recipeTypes.value.first { it.isSelected }.id
        repository.searchRecipes(
            regionState.value.id!!,
            subregionState.value.id!!,
            "filter",
            keyword,
            recipeTypeId
        )
        connectivity.awaitIdle()
    }
}
