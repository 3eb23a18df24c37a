/*
 * Click handlers for onboarding and settings screens, all driven by Compose state holders passed
 * in. Each reads text or a selection from those states, checks it against fixed minimums, and
 * writes error text into an error state when a check fails. On success it hands the data to a view
 * model, often inside a launched coroutine, or navigates by route. Number checks call toLong,
 * toInt or toFloat on the field text, which throw NumberFormatException on text they cannot parse,
 * so the fields must hold text those calls accept.
 */
package app.onboarding

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.GoalModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun dailyTargetUpdateOnClick(
    targetType: MutableState<String>,
    targetValue: MutableState<String>,
    targetError: MutableState<String>,
    showDialog: MutableState<Boolean>,
    scope: CoroutineScope,
    viewModel: StepsViewModel,
    updateResult: MutableState<Any?>
) {
    // The same dialog edits either the step target or the calorie target
    if (targetType.value == "Targeted Steps") {
        // An empty field and a value under the minimum each only set an error and leave the dialog
        // open; a targetType other than the two labels does nothing.
        if (targetValue.value.isEmpty()) {
            targetError.value = "Please enter your daily targeted steps."
        } else if (targetValue.value.toLong() < 1000) {
            targetError.value = "Minimum step should be at least 1000."
        } else {
            // The dialog closes before the update is launched, so it does not wait for the view
            // model; the outcome arrives later in updateResult. The two update calls take
            // targetValue and updateResult in opposite order.
            showDialog.value = false
            scope.launch {
                viewModel.updateTargetedSteps(targetValue, updateResult)
            }
        }
    } else if (targetType.value == "Targeted Calories") {
        if (targetValue.value.isEmpty()) {
            targetError.value = "Please enter your daily calorie burn target."
        } else if (targetValue.value.toLong() < 200) {
            targetError.value = "Minimum calorie burn should be at least 200."
        } else {
            showDialog.value = false
            scope.launch {
                viewModel.updateTargetedCalories(updateResult, targetValue)
            }
        }
    }
}

fun setupStepsContinueOnClick(
    isReady: MutableState<Boolean>,
    setPreviousPopUp: MutableState<Boolean>,
    dailyStepsUpdateState: PagerState,
    setExitPopUp: MutableState<Boolean>,
    setFinishPopUp: MutableState<Boolean>,
    navController: NavController,
    actionType: String
) {
    // Not ready: hide the previous pop-up and show the exit pop-up, or the finish pop-up on the
    // last page; with 3 pages, currentPage 2 gives 2 + 1 == 3, so finish.
    if (!isReady.value) {
        setPreviousPopUp.value = false
        if (dailyStepsUpdateState.currentPage + 1 != dailyStepsUpdateState.pageCount) {
            setExitPopUp.value = true
        } else {
            setFinishPopUp.value = true
        }
    } else {
        navController.navigate("workout/$actionType", NavigationLambda)
    }
}

/**
 * Rejects a fast whose start time today is already past; otherwise stores the model with the
 * selected frequency's id as its day id and saves it.
 */
fun fastActionContinue(
    fastData: MutableState<FastingModel>,
    planList: MutableState<List<GoalModel>>,
    selectedItem: MutableState<Int>,
    startedError: MutableState<Boolean>,
    viewModel: ScreenState,
    navHostController: NavController,
    context: Context
) {
    val currentTime = LocalDateTime.now()
    val today = LocalDate.now()
    // startTime is parsed as a time of day and placed on today's date, so a start of 06:30 checked
    // at 07:00 is rejected, while at exactly 06:30 isAfter is false and the fast is accepted.
    val startedTime = LocalTime.parse(fastData.value.startTime)
    val startedDateTime = LocalDateTime.of(today, startedTime)
    val isAfterOrEquals = currentTime.isAfter(startedDateTime)
    if (isAfterOrEquals) {
        startedError.value = true
    } else {
        // selectedItem must be a valid index into planList or the lookup throws; setModel runs
        // before the launch, so the model is already stored when addFastingUserDetails starts.
        val fastingModel = fastData.value.copy(
            dayId = planList.value[selectedItem.value].id,
        )
        viewModel.setModel(fastingModel)
        viewModel.viewModelScope.launch {
            viewModel.addFastingUserDetails(context, navHostController)
        }
    }
}

fun weightSpecifyContinueClick(
    selectedTab: MutableIntState,
    navHostController: NavController,
    pagerFlag: UserViewModel,
    weightlb: MutableState<String>,
    weight: MutableState<String>,
    weightError: MutableState<String>,
    registerModel: MutableState<UserRegistrationModel>
) {
    // Tab 0 is kilograms, parsed with toInt, so the text must be a whole number; any other tab is
    // pounds, parsed with toFloat, so decimals are accepted there.
    if (selectedTab.intValue == 0) {
        if (weight.value.isEmpty()) {
            weightError.value = "Please enter your weight"
        } else {
            if (weight.value.toInt() < 4) {
                weightError.value = "Your weight should be at least 4 kg."
            } else {
                // The error is cleared before the copied registration model is saved and the goal6
                // route is opened.
                weightError.value = ""
                pagerFlag.saveUser(registerModel.value.copy(
                    weight = weight.value.toFloat()
                ))
                navHostController.navigate("goal6")
            }
        }
    } else {
        if (weightlb.value.isEmpty()) {
            weightError.value = "Please enter your weight"
        } else {
            if (weightlb.value.toFloat() < 9) {
                weightError.value = "Your weight should be at least 9 lb."
            } else {
                weightError.value = ""
                pagerFlag.saveUser(registerModel.value.copy(
                    weight = weight.value.toFloat()
                ))
                navHostController.navigate("goal6")
            }
        }
    }
}

fun targetedStepsScreenNext(
    targetedSteps: MutableState<String>,
    targetedCal: MutableState<String>,
    errorTargetSteps: MutableState<String?>,
    pagerFlag: UserViewModel,
    errorTargetCal: MutableState<String?>,
    userModelViewModel: MutableState<UserRegistrationModel>,
    navHostController: NavController
) {
    // Empty fields are reported first, each field getting its error only if it is empty; range
    // checks run only once both fields hold text.
    if (targetedSteps.value == "" && targetedCal.value == "") {
        targetedSteps.value = ""
        targetedCal.value = ""
        errorTargetSteps.value = "Please enter your daily targeted steps."
        errorTargetCal.value = "Please enter your daily calorie burn target."
    } else if (targetedSteps.value.length > 0 && targetedCal.value.length == 0) {
        targetedCal.value = ""
        errorTargetCal.value = "Please enter your daily calorie burn target."
    } else if (targetedSteps.value.length == 0 && targetedCal.value.length > 0) {
        targetedSteps.value = ""
        errorTargetSteps.value = "Please enter your daily targeted steps."
    } else {
        // Each failing range check sets only its own error and returns early; steps 1500 with
        // calories 150 skip the first check, match the second, and set only the calorie error.
        if (targetedSteps.value.toLong() < 1000 && targetedCal.value.toLong() < 200) {
            errorTargetSteps.value = "Minimum step should be at least 1000"
            errorTargetCal.value = "Minimum calorie burn should be at least 200"
            return
        }
        if (targetedSteps.value.toLong() >= 1000 && targetedCal.value.toLong() < 200) {
            errorTargetCal.value = "Minimum calorie burn should be at least 200"
            return
        }
        if (targetedSteps.value.toLong() < 1000 && targetedCal.value.toLong() >= 200) {
            errorTargetSteps.value = "Minimum step should be at least 1000"
            return
        }
        // Both targets are saved as Long values in a copy of the registration model before
        // navigating to registration.
        pagerFlag.saveUser(userModelViewModel.value.copy(
            dailyTargetStep = targetedSteps.value.toLong(),
            dailyTargetCalorie = targetedCal.value.toLong()
        ))
        navHostController.navigate("registration")
    }
}

fun setupAccountDialogFlow(
    scope: CoroutineScope,
    errorMsg: MutableState<String>, showProgress: MutableState<String>, enableBtn: MutableState<Boolean>,
    flag: MutableState<Boolean>,
    workoutViewModel: ViewModelState,
    extractAccount: ContextualSyncAction,
) {
    // The launch returns at once; getAccountDialog runs in scope and receives the states and
    // actions unchanged.
    scope.launch {
        getAccountDialog(
            errorMsg, showProgress, enableBtn,
            flag,
            workoutViewModel,
            extractAccount,
        )
    }
}
