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

class FormValidationLambda(
    private val inputText: MutableState<String>,
    private val selection: MutableState<Any?>,
    private val errorA:    MutableState<Any?>,
    private val errorB:    MutableState<Any?>,
    private val errorC: MutableState<Any?>,
    private val navigator: AuthGateway,
    private val genders: List<GenderModel>,
    private val selector: MutableIntState,
    private val analytics: NavController,
    private val userState: MutableState<UserRegistrationModel>
) : () -> Unit {

    override fun invoke() {
        when {
            // A null selection gives a null id, which is not 0, so only an explicit country with
            // id 0 counts as unselected.
            inputText.value.isEmpty()
                    && (selection.value as CountryModel?)?.id == 0 -> {
                // Both empty date and unselected country set all three error states at once.
                errorA.value = false
                errorB.value = "Please select your birth date."
                errorC.value = "Please select a country."
            }
            // With a date but no country, only the country error is set; other error states keep
            // their values.
            inputText.value.isNotEmpty()
                    && (selection.value as CountryModel?)?.id == 0 -> {
                errorC.value = "Please select a country."
            }
            inputText.value.isEmpty()
                    && (selection.value as CountryModel?)?.id != 0 -> {
                errorA.value = false
                errorB.value = "Please select your birth date."
            }
            else -> {
                // Reached when a date is present and the country id is not 0, including a null
                // selection.
                navigator.updateRegistration(
                    userState.value.copy(
                        dob            = inputText.value,
                        country        = (selection.value as CountryModel?)?.id,
                        gender         = genders[selector.intValue].id,
                    )
                )
                analytics.navigate("goal4")
            }
        }
    }
}
class SignUpValidationLambda(
    private val inputText:  MutableState<String>,
    private val selection:  MutableState<Any?>,
    private val navigator:  AuthGateway,
    private val analytics:  NavController,
    private val errorA:     MutableState<Any?>,
    private val errorB:     MutableState<Any?>,
    private val errorC:     MutableState<Any?>,
    private val selector:   MutableIntState,
    private val userState:  MutableState<Boolean>,
    private val userState1: MutableState<UserRegistrationModel>) : () -> Unit {

    override fun invoke() {
        // verify the entered OTP
        if(userState.booleanValue()){
            val otp = (selection.value as String).toIntOrNull() ?: return
            navigator.verifyOtp(
                VerifyOtpModel(
                    inputText.value,
                    otp
                ),
                analytics,
                "register"
            )
        }
        else{
            // errorA is assigned only on failure, so a message from an earlier press stays until
            // cleared elsewhere.
            if (inputText.value.isEmpty()) {
                errorA.value = "Please enter email."
            } else if (!inputText.value.isValidEmail()) {
                errorA.value = "Invalid Email"
            }

            // errorB holds the entered password here, not an error message.
            if ((errorB.value as String).isEmpty()) {
                errorC.value = "Please enter password."
            } else if ((errorB.value as String).length < 8) {
                errorC.value = "Invalid Password. " +
                        "Password length must be 8"
            }

            // Both casts throw if the error states hold anything other than a String.
            if ((errorA.value as String).isEmpty()
                && (errorC.value as String).isEmpty()) {

                navigator.updateRegistration(
                    userState1.value.copy(
                        email = inputText.value,
                        password = errorB.value as String,
                        signupFrom = "1"
                    )
                )
                // Sets the selector to 180 before the OTP is requested.
                selector.intValue = 180
                // Clears the OTP entry so the verify step starts empty.
                selection.value = ""
                navigator.sendOtp("register", UserLoginModel())
            }
        }
    }
}
