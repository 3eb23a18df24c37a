/*
 * Bundles small UI callbacks as a zero-argument function that switches on type and casts four
 * untyped slots to what each branch needs. The secondary constructors reorder their named
 * parameters into those slots, so a slot's meaning differs by type. Most branches write Compose
 * state, navigate or launch coroutines, and then return Unit. Type 6 is the exception: it returns
 * a new text field state built from a formatted value.
 */
package app.ui.compose

import P.G_2
import P.U1_2
import P.f0_2
import T.Q_2
import T.a0_2
import X0.k_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import Q1.NavController
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.FormClearJob
import app.nortadex.tasks.FormResetJob
import app.nortadex.tasks.FormViewModel
import app.nortadex.tasks.StepsViewModel
import b1.o_2
import b1.q_2
import com.pelbevik.nortadex.models.CountryModel
import com.pelbevik.nortadex.models.GraphFilterModel
import com.pelbevik.nortadex.models.RegionModel
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import f8.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s.H_2
import s.I_2
import s.Z_2
import steps.StepsSyncJob
import utils.NetworkUtils
import java.util.Locale

open class UiActionHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    // Selects which captured action run() performs.
    val type: Int,
) : () -> Any {

    /**
     * Takes third before first and fourth before second, and requires third and fourth to be
     * MutableState.
     */
    constructor(
        third: MutableState<*>,
        first: Any?,
        fourth: MutableState<*>,
        second: Any?,
        type: Int
    ) : this(first, second, third, fourth, type)

    /**
     * Fills first=viewModel, second=navController, third=firstField, fourth=secondField and fixes
     * type 10, the branch that resets the form.
     */
    constructor(
        viewModel: FormViewModel,
        firstField: MutableState<*>,
        secondField: MutableState<*>,
        navController: NavController
    ) : this(viewModel, navController, firstField, secondField, 10)

    override fun invoke(): Any = run()

    fun run(): Any {
        when (type) {
            0 -> {
                val loadingState = fourth as MutableState<Boolean>
                // This runs before the connectivity check, so it happens offline too.
                l_2.m(loadingState, false)
                val context = first as Context
                if (NetworkUtils.isConnected(context)) {
                    (second as NavController).navigate("leaderboard")
                } else {
                    (third as MutableState<Boolean>).value = true
                }
            }
            1 -> {
                val year = second as a0_2
                val month = third as a0_2
                val day = fourth as a0_2
                // The month value is shifted by one and nothing is zero-padded, so j() values of 0
                // and 5 for month and day produce "1" and "5".
                val date = "${year.j()}-${month.j() + 1}-${day.j()}"
                (first as (String) -> Unit)(date)
            }
            2 -> {
                (third as MutableState<CountryModel>).value = first as CountryModel
                (fourth as MutableState<String>).value = ""
                (second as MutableState<Boolean>).value = false
            }
            3 -> {
                (third as MutableState<GraphFilterModel>).value = first as GraphFilterModel
                val toggle = fourth as MutableState<Boolean>
                // Flipping the flag changes the state even when the same filter is picked again,
                // so observers of that flag still see an update.
                toggle.value = !toggle.value
                (second as () -> Unit).invoke()
            }
            // Types 4 and 5 do the same thing: store the region, clear the flag, then run the
            // callback.
            4 -> {
                (third as MutableState<RegionModel>).value = first as RegionModel
                (fourth as MutableState<Boolean>).value = false
                (second as () -> Unit).invoke()
            }
            5 -> {
                (third as MutableState<RegionModel>).value = first as RegionModel
                (fourth as MutableState<Boolean>).value = false
                (second as () -> Unit).invoke()
            }
            6 -> {
                // Builds the text field state holding the formatted date, or empty text.
                var text = ""
                // A null value skips formatting and leaves the text empty, as does a null result
                // from s().
                val millis = first as Long?
                if (millis != null) {
                    val formatter = third as f0_2
                    val calendarModel = second as G_2
                    val locale = fourth as Locale
                    val formatted = U1_2.s(millis, formatter.c, locale, calendarModel.a)
                    if (formatted != null) {
                        text = formatted
                    }
                }
                // TextRange(0, 0) places the cursor at the start of the text.
                return mutableStateOf(TextFieldValue(text, TextRange(0, 0)), Q_2.e)
            }
            7 -> {
                // The sync job is built here and started asynchronously in the caller's scope.
                val job = StepsSyncJob(
                    second as StepsViewModel,
                    third as MutableState<*>,
                    fourth as MutableState<*>
                )
                (first as CoroutineScope).launch { job.run() }
            }
            8 -> {
                (first as q_2).g(second as () -> Unit, third as o_2, fourth as k_2)
            }
            9 -> {
                val identifier = third as String
                val model = (second as UserRegistrationModel).copy(email = identifier)
                val auth = first as AuthGateway
                auth.updateRegistration(model)
                // The registration is updated with the new email before the code request that uses
                // the same identifier is sent.
                auth.requestOtp("reset", UserLoginModel(identifier))
                (fourth as a0_2).k(180)
            }
            10 -> {
                val viewModel = first as FormViewModel
                // Both jobs are launched without waiting, so their completion order is not fixed,
                // and the fields are cleared and q() is called before either job finishes.
                viewModel.viewModelScope.launch { FormResetJob(viewModel).run() }
                viewModel.viewModelScope.launch { FormClearJob(viewModel).run() }
                (third as MutableState<String>).value = ""
                (fourth as MutableState<String>).value = ""
                (second as NavController).q()
            }
            else -> {
                val animation = second as I_2
                val startValue = first as Number
                // Number equality uses equals, so an Int 1 and a Float 1.0 count as different and
                // trigger an update.
                val equals = startValue == animation.a
                val endValue = third as Number
                // Fields change only when the start or end differs from what is stored, so
                // repeated calls with the same values do nothing.
                if (!equals || endValue != animation.b) {
                    animation.a = startValue
                    animation.b = endValue
                    animation.e = Z_2(fourth as H_2, animation.c, startValue, endValue, null)
                    animation.t.b.value = true
                    animation.f = false
                    animation.r = true
                }
            }
        }
        return Unit
    }
}
