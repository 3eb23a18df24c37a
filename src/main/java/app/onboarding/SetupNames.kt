/*
 * Each extension function here forwards to a single call and returns its result, keeping no state
 * of its own. The two target updates also reorder their arguments for updateGoalCalories and
 * updateGoalSteps and cast the dashboard state to MutableState<DashboardDataModel>.
 * NavigationLambda wraps the real NavOptionsBuilder in Q1.E_2 and hands it to the workout's first
 * option. getAccountDialog is the only function with control flow of its own.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import androidx.navigation.NavOptionsBuilder
import app.repository.AppRepository
import com.pelbevik.nortadex.models.DashboardDataModel
import com.pelbevik.nortadex.models.GoalUpdateModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.CancellationException

// The names app.onboarding's setup actions (SetupActions) and goal continuations call the view
// models, their members and the navigate options by, joined to the classes that hold them.

/** The dashboard's steps view model. */
typealias StepsViewModel = app.nortadex.tasks.StepsViewModel

/** The fasting view model (fasting-option, fasting_schedule). */
typealias ScreenState = app.nortadex.tasks.ScreenState

/** The sign-up view model that holds the registration the goal steps fill in. */
typealias UserViewModel = app.nortadex.tasks.AuthGateway

/** Compose's LazyListState under its made-up name. */
typealias ViewModelState = y.ViewModelState

/** Saves the chosen fasting plan through the fasting repository. */
typealias ContextualSyncAction = app.nortadex.tasks.ContextualSyncAction

/**
 * The daily target dialog's step update: the typed steps become the goal's daily_steps, the
 * dashboard's calorie burn stays (updateGoalCalories builds the goals that way).
 */
@Suppress("UNCHECKED_CAST")
suspend fun StepsViewModel.updateTargetedSteps(targetValue: MutableState<String>, dashboardData: MutableState<Any?>) =
    updateGoalCalories(this, targetValue, dashboardData as MutableState<DashboardDataModel>)

/**
 * The daily target dialog's calorie update: the typed calories become the goal's
 * daily_calorie_burn, the dashboard's steps stay (updateGoalSteps builds the goals that way).
 */
@Suppress("UNCHECKED_CAST")
suspend fun StepsViewModel.updateTargetedCalories(dashboardData: MutableState<Any?>, targetValue: MutableState<String>) =
    updateGoalSteps(this, dashboardData as MutableState<DashboardDataModel>, targetValue)

/** The goals update the continuations call: the repository's updateProfile. */
suspend fun AppRepository.updateGoals(goals: GoalUpdateModel) = updateProfile(goals)

/** Stores the fast to create (the repository's fastingPlan). */
fun ScreenState.setModel(fastingModel: com.pelbevik.nortadex.models.FastingModel) = saveFasting(fastingModel)

/** Creates the stored fasting plan and its history entry, then navigates. */
suspend fun ScreenState.addFastingUserDetails(context: android.content.Context, navController: androidx.navigation.NavController) =
    repository.createFastingPlan(context, navController)

/** Replaces the registration the sign-up sends. */
fun UserViewModel.saveUser(data: UserRegistrationModel) = updateRegistration(data)

/** The registration's daily targets under the names the goal steps give them. */
fun UserRegistrationModel.copy(dailyTargetStep: Long, dailyTargetCalorie: Long) =
    copy(daily_steps = dailyTargetStep, daily_calorie_burn = dailyTargetCalorie)

/**
 * The steps setup's options for the workout route: those the workout's own navigation to
 * "workout/..." takes (app.workout.NavigationLambda 1: pop up to the start, inclusive), handed the
 * real builder under its renamed name Q1.E_2.
 */
val NavigationLambda: NavOptionsBuilder.() -> Unit = {
    app.workout.NavigationLambda.navigateOption1.invoke(Q1.E_2(this))
}

/**
 * Saves the account's fasting plan through extractAccount with the button disabled; a failure's
 * message goes to errorMsg, success sets flag.
 */
suspend fun getAccountDialog(
    errorMsg: MutableState<String>, showProgress: MutableState<String>, enableBtn: MutableState<Boolean>,
    flag: MutableState<Boolean>,
    workoutViewModel: ViewModelState,
    extractAccount: ContextualSyncAction,
) {
    // The button is disabled and the old error cleared before the save starts. A button that
    // follows enableBtn then stays off while this save runs, and an old message does not stay
    // beside a new attempt.
    enableBtn.value = false
    errorMsg.value = ""
    try {
        extractAccount.run()
        // flag is set only after run returns without throwing; after a failure it keeps the value
        // it had.
        flag.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure whose message is null leaves errorMsg as the empty string, the same value set
        // at the start.
        errorMsg.value = e.message ?: ""
    } finally {
        // finally turns the button back on at every exit: success, failure and cancellation alike.
        enableBtn.value = true
    }
}

/** navigateToSync on the one controller object (a navigation.NavController under every name). */
fun StepsViewModel.navigateToSync(navController: Q1.A_2) = navigateToSync(navController as navigation.NavController)

/** syncData as a suspending call: the repository's chart data for the type and period. */
suspend fun StepsViewModel.syncData(chartType: String, period: String) = repository.loadChartData(chartType, period)
