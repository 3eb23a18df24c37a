/*
 * Builds a GoalUpdateModel from the dashboard's daily calorie burn as a string, followed by the
 * selected calorie, and sends it to the repository's updateGoals.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import com.pelbevik.nortadex.models.DashboardDataModel
import com.pelbevik.nortadex.models.GoalUpdateModel
import app.nortadex.tasks.StepsViewModel

suspend fun updateGoalCalories(
    viewModel: StepsViewModel,
    selectedCalorie: MutableState<String>,
    dashboardData: MutableState<DashboardDataModel>
) {
    val calorie = selectedCalorie.value
    val burn = dashboardData.value.daily_calorie_burn.toString()
    val goals = GoalUpdateModel(burn, calorie)
    viewModel.repository.updateGoals(goals)
}
