/*
 * Button handlers for the first registration steps. Each class is a no-argument function object:
 * it reads Compose state and writes error messages back into other state. Only when the input
 * passes does it hand an updated copy of the registration model to the auth gateway.
 * FormValidationLambda checks the date-of-birth text and the chosen country, then stores them with
 * the selected gender and moves to the goal4 route. SignUpValidationLambda works in two phases
 * keyed on otpSent: first it checks email and password and requests an OTP, and later it verifies
 * the entered code.
 */
package app.goals

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.nortadex.tasks.AuthGateway
import app.nortadex.utils.booleanValue
import app.nortadex.utils.isValidEmail
import com.pelbevik.nortadex.models.CountryModel
import com.pelbevik.nortadex.models.GenderModel
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel

/**
 * selection is cast to CountryModel on every check, so it must hold a CountryModel or null. A
 * country id of 0 is treated as no country chosen.
 */
class FormValidationLambda(
    private val inputText: MutableState<String>,
    private val selection: MutableState<Any?>,
    private val errorA:    MutableState<Any?>,
    private val errorB:    MutableState<Any?>,
    private val errorC: MutableState<Any?>,
    private val authGateway: AuthGateway,
    private val genders: List<GenderModel>,
    private val selector: MutableIntState,
    private val navController: NavController,
    private val userState: MutableState<UserRegistrationModel>
) : () -> Unit {

    override fun invoke() {
        // Branches are tried in order, so the first three cover the missing-input combinations.
        // For example, empty text with country id 0 sets all three error states, while filled text
        // with id 0 sets only errorC.
        when {
            inputText.value.isEmpty()
                    && (selection.value as CountryModel?)?.id == 0 -> {
                errorA.value = false
                errorB.value = "Please select your birth date."
                errorC.value = "Please select a country."
            }
            inputText.value.isNotEmpty()
                    && (selection.value as CountryModel?)?.id == 0 -> {
                errorC.value = "Please select a country."
            }
            // With a null selection, null?.id is null, so the id == 0 tests fail and only the text
            // decides: empty text lands here, and filled text reaches the else branch.
            inputText.value.isEmpty()
                    && (selection.value as CountryModel?)?.id != 0 -> {
                errorA.value = false
                errorB.value = "Please select your birth date."
            }
            else -> {
                // The registration is replaced with a copy carrying dob, the country id and the
                // gender at the selector index. genders is indexed while the arguments are built,
                // so an index outside the list throws before the gateway call or the navigation.
                authGateway.updateRegistration(
                    userState.value.copy(
                        dob            = inputText.value,
                        country        = (selection.value as CountryModel?)?.id,
                        gender         = genders[selector.intValue].id,
                    )
                )
                navController.navigate("goal4")
            }
        }
    }
}
/**
 * password, otpCode and both error states are cast to String when read, so they must hold non-null
 * Strings whenever the matching branch runs.
 */
class SignUpValidationLambda(
    private val email:         MutableState<String>,
    private val otpCode:       MutableState<Any?>,
    private val authGateway:   AuthGateway,
    private val navController: NavController,
    private val emailError:    MutableState<Any?>,
    private val password:      MutableState<Any?>,
    private val passwordError: MutableState<Any?>,
    private val resendTimer:   MutableIntState,
    private val otpSent:       MutableState<Boolean>,
    private val registration:  MutableState<UserRegistrationModel>) : () -> Unit {

    override fun invoke() {
        // verify the entered OTP
        if(otpSent.booleanValue()){
            // A code that is not a whole number ends the press silently: "12a4" gives null, and
            // nothing is sent.
            val otp = (otpCode.value as String).toIntOrNull() ?: return
            authGateway.verifyOtp(
                VerifyOtpModel(
                    email.value,
                    otp
                ),
                navController,
                "register"
            )
        }
        else{
            // emailError is assigned only on failure, so a message from an earlier press stays
            // until cleared elsewhere.
            if (email.value.isEmpty()) {
                emailError.value = "Please enter email."
            } else if (!email.value.isValidEmail()) {
                emailError.value = "Invalid Email"
            }

            // Length is counted in chars: seven characters fail, and eight or more pass.
            if ((password.value as String).isEmpty()) {
                passwordError.value = "Please enter password."
            } else if ((password.value as String).length < 8) {
                passwordError.value = "Invalid Password. " +
                        "Password length must be 8"
            }

            // The profile update and OTP request go out only when both error states are empty
            // strings at this point, and this check also counts messages left from earlier
            // presses.
            if ((emailError.value as String).isEmpty()
                && (passwordError.value as String).isEmpty()) {

                authGateway.updateRegistration(
                    registration.value.copy(
                        email = email.value,
                        password = password.value as String,
                        signupFrom = "1"
                    )
                )
                // Sets the resend timer to 180 before the OTP is requested.
                resendTimer.intValue = 180
                // The code field is cleared before sendOtp, so the verify branch starts from an
                // empty entry.
                otpCode.value = ""
                authGateway.sendOtp("register", UserLoginModel())
            }
        }
    }
}
