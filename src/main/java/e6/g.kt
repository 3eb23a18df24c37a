package e6

import com.pelbevik.nortadex.models.UserProfileModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fills the body measurement form from the saved user once it is loaded (a LaunchedEffect block
 * keyed on the user): the name, the birth date, the two daily goals (steps, calories burnt) and
 * the height, in feet and inches (the form's first unit) from the centimetres saved. Fields of a
 * user not loaded yet (null) stay as they are.
 */
class g(
    val userState: T.W_2<Any?>,
    val birthDateState: T.W_2<Any?>,
    val nameState: T.W_2<Any?>,
    val firstFieldState: T.W_2<Any?>,
    val secondFieldState: T.W_2<Any?>,
    val heightMajorState: T.W_2<Any?>,
    val heightMinorState: T.W_2<Any?>,
    completion: t7.d_2?
) : C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { fill() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun fill() {
        val user = userState.value as? UserProfileModel ?: return
        nameState.value = user.full_name
        birthDateState.value = user.date_of_birth
        firstFieldState.value = if (user.daily_steps > 0) user.daily_steps.toString() else ""
        secondFieldState.value = if (user.daily_calorie_burn > 0) user.daily_calorie_burn.toString() else ""
        if (user.height > 0) {
            val feetAndInches = app.units.Conversions.cmToFeetAndInches(user.height.toString())
            heightMajorState.value = feetAndInches.a
            heightMinorState.value = feetAndInches.b
        }
    }
}
