/*
 * Requests the next page of recipe results with the current filters, but only when the view model
 * state is not busy, reports more than one pending item and no load is in progress.
 */
package app.recipe.ui

import app.dispatch.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RecipeTypeModel
import com.pelbevik.nortadex.models.RegionModel
import y.ViewModelState

class PagingRecipeFetch(
    private val connectivity: ViewModelState,
    private val loadingState: MutableState<Boolean>,
    private val repository: CouponGateway,
    private val recipeTypes: MutableState<List<RecipeTypeModel>>,
    private val regionState: MutableState<RegionModel>,
    private val subregionState: MutableState<RegionModel>,
    private val query: MutableState<String>
) {
    suspend fun go() {
        if (connectivity.isBusy()) return
        if (connectivity.pendingCount() <= 1) return
        if (loadingState.value) return
        val keyword =
            query.value
        val recipeTypeSelected =
            recipeTypes.value.filter { it.isSelected }
        // Same type rule as the filter fetches: two selected types give an empty id.
        val recipeTypeId =
            if (recipeTypeSelected.size == 2) "" else recipeTypes.value.first { it.isSelected }.id
        // Uses the paging mode and, unlike the filter fetches, does not call awaitIdle afterward.
        repository.searchRecipes(
            regionState.value.id!!,
            subregionState.value.id!!,
            "paging",
            keyword,
            recipeTypeId
        )
    }
}
