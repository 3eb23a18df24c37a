/*
 * Handlers for the two goal-picking screens. Each reads the list index held in selector, copies
 * the registration model with that entry's id as goal or activeGoal, and passes it to the auth
 * gateway. It then navigates to the next route, goal2 or goal3.
 */
package app.goals

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.ActiveGoalModel
import com.pelbevik.nortadex.models.GoalModel
import com.pelbevik.nortadex.models.UserRegistrationModel

class GoalSelectionLambda(
    private val navController: NavController,
    private val userState:     MutableState<UserRegistrationModel>,
    private val selector:      MutableIntState,
    private val goals:         List<GoalModel>,
    private val authGateway:   AuthGateway
) : () -> Unit {

    override fun invoke() {
        // The list is indexed before the gateway call, so an index outside the list throws and
        // leaves both the registration and the route unchanged.
        authGateway.updateRegistration(
            userState.value.copy(
                goal   = goals[selector.intValue].id
            )
        )
        navController.navigate("goal2")
    }
}

class ActiveGoalSelectionLambda(
    private val navController: NavController,
    private val userState:     MutableState<UserRegistrationModel>,
    private val selector:      MutableIntState,
    private val activeGoals:   List<ActiveGoalModel>,
    private val authGateway:   AuthGateway
) : () -> Unit {

    override fun invoke() {
        authGateway.updateRegistration(
            userState.value.copy(
                activeGoal = activeGoals[selector.intValue].id
            )
        )
        navController.navigate("goal3")
    }
}
