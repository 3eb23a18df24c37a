/*
 * Clears the search query, then reruns the filtered search for the current region, subregion and
 * recipe types, and waits on the view model state.
 */
package app.recipe.ui

import app.dispatch.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RecipeTypeModel
import com.pelbevik.nortadex.models.RegionModel
import y.ViewModelState

class ResetFilterFetch(
    private val regionState: MutableState<RegionModel>,
    private val subregionState: MutableState<RegionModel>,
    private val repository: CouponGateway,
    private val recipeTypes: MutableState<List<RecipeTypeModel>>,
    private val connectivity: ViewModelState,
    private val queryState: MutableState<String>
) {
    suspend fun execute() {
        // Clearing comes before the id checks, so the query is emptied even when no search runs.
        queryState.value = ""
        if (regionState.value.id == null) return
        if (subregionState.value.id == null) return
        // Always empty here, since the query was just cleared.
        val keyword = queryState.value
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
