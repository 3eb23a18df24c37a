package app.goals

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.ActiveGoalModel
import com.pelbevik.nortadex.models.GoalModel
import com.pelbevik.nortadex.models.UserRegistrationModel

class GoalSelectionLambda(
    private val analytics:   NavController,
    private val userState:   MutableState<UserRegistrationModel>,
    private val selector:    MutableIntState,
    private val goals:       List<GoalModel>,
    private val navigator:   AuthGateway
) : () -> Unit {

    /**
     * The selector index must lie within goals, or the lookup throws before anything is saved.
     */
    override fun invoke() {
        navigator.updateRegistration(
            userState.value.copy(
                goal   = goals[selector.intValue].id
            )
        )
        // Navigation happens only after the chosen goal id has been written to the registration.
        analytics.navigate("goal2")
    }
}

class ActiveGoalSelectionLambda(
    private val analytics:   NavController,
    private val userState:   MutableState<UserRegistrationModel>,
    private val selector:    MutableIntState,
    private val activeGoals: List<ActiveGoalModel>,
    private val navigator:   AuthGateway
) : () -> Unit {

    /**
     * The selector index must lie within activeGoals, or the lookup throws before anything is
     * saved.
     */
    override fun invoke() {
        navigator.updateRegistration(
            userState.value.copy(
                activeGoal = activeGoals[selector.intValue].id
            )
        )
        // Advances to goal3 only after the active goal id has been stored.
        analytics.navigate("goal3")
    }
}
