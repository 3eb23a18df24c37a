/*
 * Runs a filtered recipe search at once from the current region, subregion, query and recipe-type
 * selection, then waits on the view model state.
 */
package app.recipe.ui

import app.dispatch.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RecipeTypeModel
import com.pelbevik.nortadex.models.RegionModel
import y.ViewModelState

class FilterFetch(
    private val recipeTypes: MutableState<List<RecipeTypeModel>>,
    private val regionState: MutableState<RegionModel>,
    private val subregionState: MutableState<RegionModel>,
    private val repository: CouponGateway,
    private val query: MutableState<String>,
    private val connectivity: ViewModelState
) {
    suspend fun submit() {
        val keyword =
            query.value
        val recipeTypeSelected =
            recipeTypes.value.filter { it.isSelected }
        // For example, with one of two types selected, that type's id is sent.
        val recipeTypeId =
            if (recipeTypeSelected.size == 2) "" else recipeTypes.value.first { it.isSelected }.id
        // Unlike the delayed fetch, ids are not checked first, so a null region or subregion id
        // throws NullPointerException here.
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
