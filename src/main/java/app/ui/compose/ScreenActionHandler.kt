/*
 * Packs one of several screen actions into a zero-argument function so that it can be passed as a
 * click or confirm callback. It keeps five untyped slots and a type code, and run() casts the
 * slots to the types that the chosen branch expects. The secondary constructors reorder their
 * named parameters into that slot layout, so a slot's meaning depends on the type. Several
 * branches check network connectivity first and set an error flag instead of navigating. run()
 * always returns Unit.
 */
package app.ui.compose

import P.u1_2
import T.b0_2
import X0.k_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.nortadex.tasks.CouponViewModel
import app.nortadex.tasks.DateRangeViewModel
import app.nortadex.tasks.FastingViewModel
import app.nortadex.tasks.setFastingModel
import app.nortadex.tasks.RedeemCouponAction
import app.nortadex.tasks.StepsViewModel
import b1.s_2
import b1.w_2
import com.pelbevik.nortadex.models.ActiveGoalModel
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.RedeemCouponRequestModel
import com.pelbevik.nortadex.models.WorkoutListModel
import f8.l_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loader.BlockingLoadJob
import utils.NetworkUtils

class ScreenActionHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val type: Int
) : () -> Any {

    /**
     * Maps to slots first=startState, second=pickerState, third=endState, fourth=dialogState,
     * fifth=viewModel, with type 1 fixed to match that branch's casts.
     */
    constructor(
        startState: b0_2,
        pickerState: u1_2,
        endState: b0_2,
        viewModel: DateRangeViewModel,
        dialogState: MutableState<Boolean>
    ) : this(startState, pickerState, endState, dialogState, viewModel, 1)

    /**
     * Reorders into first=context, second=model, third=navController, fourth=offlineState,
     * fifth=route, which is the layout the type 5 branch reads.
     */
    constructor(
        context: Context,
        navController: NavController,
        model: WorkoutListModel,
        route: String,
        offlineState: MutableState<Boolean>
    ) : this(context, model, navController, offlineState, route, 5)

    /**
     * Accepts fourth and fifth before second and third and requires those two to be MutableState;
     * the caller supplies the type.
     */
    constructor(
        first: Any?,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        second: Any?,
        third: Any?,
        type: Int
    ) : this(first, second, third, fourth, fifth, type)

    override fun invoke(): Any = run()

    fun run(): Any {
        when (type) {
            0 -> { // Type 0: open the price list
                val loadingState = fifth as MutableState<Boolean>
                // This runs before the connectivity check, so it happens whether or not the device
                // is online.
                l_2.m(loadingState, false)
                val context = first as Context
                if (NetworkUtils.isConnected(context)) {
                    val viewModel = second as StepsViewModel
                    viewModel.repository.isRedeemingState.update { false }
                    val navController = third as NavController
                    navController.navigate("price_list/appbar")
                } else {
                    val errorState = fourth as MutableState<Boolean>
                    errorState.value = true
                }
            }
            1 -> { // Type 1: apply the picked date range
                val pickerState = second as u1_2
                // d() must return non-null here, or !! throws a NullPointerException before any
                // state is changed.
                val startTime = pickerState.d()!!
                val startState = first as b0_2
                startState.value = startTime

                // When c() returns null, the end falls back to d(), so both states hold the same
                // value.
                val endTime = pickerState.c() ?: pickerState.d()!!
                val endState = third as b0_2
                endState.value = endTime

                val viewModel = fifth as DateRangeViewModel
                // The duration update is launched asynchronously, so the dialog flag below is
                // cleared before that coroutine has run.
                viewModel.viewModelScope.launch { DurationUpdateCoroutine(viewModel, startState, endState, null).invoke(this, null) }
                (fourth as MutableState<Boolean>).value = false
            }
            2 -> { // Type 2: store the selected goal and open the fasting schedule
                val fastingState = fourth as MutableState<FastingModel>
                val goals = fifth as MutableState<List<ActiveGoalModel>>
                val selectedIndex = second as MutableState<Int>
                // selectedIndex must be a valid index into goals, or this throws; only planId is
                // replaced in the copy.
                val model = fastingState.value.copy(planId = goals.value[selectedIndex.value].id)
                (first as FastingViewModel).setFastingModel(model)
                (third as NavController).navigate("fasting_schedule")
            }
            3 -> {
                (first as s_2).j(second as () -> Unit, third as w_2, fourth as String, fifth as k_2)
            }
            4 -> { // Type 4: Redeem Coupon
                val context = first as Context
                if (NetworkUtils.isConnected(context)) {
                    val code = fourth as MutableState<String>
                    // Only an empty string counts as missing, so whitespace-only input is still
                    // sent as a request.
                    if (code.value.isEmpty()) {
                        (fifth as MutableState<String>).value = "Please enter your coupon code"
                    } else {
                        val model = RedeemCouponRequestModel(code.value)
                        val viewModel = second as app.nortadex.tasks.PreferenceGateway
                        // The redeem action runs in the view model's scope, so it continues after
                        // this callback returns.
                        viewModel.viewModelScope.launch { RedeemCouponAction(viewModel, model).run() }
                    }
                } else {
                    (third as MutableState<Boolean>).value = true
                }
            }
            5 -> { // Type 5: open the workout details
                val context = first as Context
                if (NetworkUtils.isConnected(context)) {
                    // For example, id 42 with a fifth slot of "abc" gives
                    // "workout_details/42/abc".
                    val route = "workout_details/" + (second as WorkoutListModel).id + "/" + (fifth as String)
                    (third as NavController).navigate(route)
                } else {
                    (fourth as MutableState<Boolean>).value = true
                }
            }
            else -> {
                // runBlocking holds the calling thread until the load job finishes, so both flags
                // below are cleared only afterwards.
                runBlocking {
                    BlockingLoadJob(
                        third as Ref.ObjectRef<*>,
                        fourth as Ref.ObjectRef<*>,
                        fifth as Ref.ObjectRef<*>
                    ).run()
                }
                (first as Ref.BooleanRef).element = false
                (second as Ref.BooleanRef).element = false
            }
        }
        // Every branch ends here, so the result is Unit regardless of the type.
        return Unit
    }
}
