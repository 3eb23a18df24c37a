/*
 * Builds a GoalUpdateModel from the selected calorie, followed by the dashboard's daily steps as a
 * string, and sends it to the repository's updateGoals.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import com.pelbevik.nortadex.models.DashboardDataModel
import com.pelbevik.nortadex.models.GoalUpdateModel
import app.nortadex.tasks.StepsViewModel

suspend fun updateGoalSteps(
    viewModel: StepsViewModel,
    dashboardData: MutableState<DashboardDataModel>,
    selectedCalorie: MutableState<String>
) {
    val step = dashboardData.value.daily_steps.toString()
    val calorie = selectedCalorie.value
    val goals = GoalUpdateModel(calorie, step)
    viewModel.repository.updateGoals(goals)
}
