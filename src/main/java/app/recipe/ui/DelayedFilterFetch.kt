/*
 * After a one-second pause, runs a filtered recipe search for the current region, subregion, query
 * and selected recipe type, then waits on the view model state.
 */
package app.recipe.ui

import app.dispatch.MutableState
import app.nortadex.tasks.CouponGateway
import com.pelbevik.nortadex.models.RecipeTypeModel
import com.pelbevik.nortadex.models.RegionModel
import kotlinx.coroutines.delay
import y.ViewModelState

class DelayedFilterFetch(
    private val regionState: MutableState<RegionModel>,
    private val subregionState: MutableState<RegionModel>,
    private val recipeTypes: MutableState<List<RecipeTypeModel>>,
    private val repository: CouponGateway,
    private val connectivity: ViewModelState,
    private val query: MutableState<String>
) {
    suspend fun run() {
        val delayDuration = 1000L
        // State is read only after the delay, so changes made during the pause are the ones used.
        delay(delayDuration)
        if (regionState.value.id == null) return
        if (subregionState.value.id == null) return
        val keyword = query.value
        val recipeTypeSelected =
            recipeTypes.value.filter { it.isSelected }
        // Exactly two selected types send an empty id; otherwise the first selected type's id is
        // sent, and first throws if none is selected.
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
