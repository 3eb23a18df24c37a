/*
 * Validates the height entered on one registration step; when it is in range, it stores the height
 * in the registration model and moves to goal5. selector chooses the unit: 0 means feet and inches
 * typed in two fields, and any other value means centimetres. Errors go into heightError as text,
 * and a passing entry clears it to an empty string before the gateway call.
 */
package app.goals

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.UserRegistrationModel

class HeightValidationLambda(
    private val selector: MutableIntState,
    private val feet: MutableState<String>,
    private val heightError: MutableState<String>,
    private val inches: MutableState<String>,
    private val authGateway: AuthGateway,
    private val heightCm: MutableState<String>,
    private val navController: NavController,
    private val userState: MutableState<UserRegistrationModel>
) : () -> Unit {

    override fun invoke() {
        if(selector.intValue == 0){
            when {
                feet.value.isEmpty() -> {
                    heightError.value = "Please enter your height"
                }
                inches.value.isEmpty() -> {
                    // An empty inches field is written back as "0", so the state itself changes
                    // even if the height is then rejected.
                    inches.value = "0"
                    // Feet and inches are joined as decimal text, not converted: 5 and 7 give
                    // "5.7", so 5.7, and 5 and 11 give "5.11", so 5.11. Non-numeric text makes
                    // toInt throw.
                    val heightF =
                        (feet.value.toInt().toString()
                                + "." + inches.value.toInt()).toFloat()

                    when {

                        // Both ends are allowed: 2.0 and 9.0 pass, while 1.9 and 9.1 fail.
                        heightF.toDouble() < 2 ||
                                heightF.toDouble() > 9 -> {
                            heightError.value = "Invalid height. Your height" +
                                    " should be between 2ft. to 9ft."
                        }

                        else -> {
                            heightError.value = ""
                            // The stored heightFt comes from heightCm divided by 100 in both
                            // units, so "170" becomes 1.7. heightCm must therefore hold a number
                            // here, even in feet mode.
                            authGateway.updateRegistration(
                                userState.value.copy(heightFt = heightCm.value.toFloat()/100)
                            )
                            navController.navigate("goal5")
                        }
                    }
                }
                else -> {
                    val heightF = (feet.value.toInt().toString()
                            + "." + inches.value.toInt()).toFloat()
                    when {

                        heightF.toDouble() < 2 ||
                                heightF.toDouble() > 9 -> {
                            heightError.value = "Invalid height. Your height" +
                                    " should be between 2ft. to 9ft."
                        }

                        else -> {
                            heightError.value = ""
                            authGateway.updateRegistration(
                                userState.value.copy(heightFt = heightCm.value.toFloat()/100)
                            )
                            navController.navigate("goal5")
                        }
                    }
                }
            }
        }
        else{
            when{
                heightCm.value.isEmpty() -> {
                    heightError.value = "Please enter your height"
                }
                else -> {
                    val heightF = heightCm.value.toFloat()
                    when {
                        // Both bounds are inclusive: 60 and 280 pass, while 59.5 fails.
                        !(heightF.toDouble() >= 60 &&
                                heightF.toDouble() <= 280) -> {

                            heightError.value = "Invalid height. Your" +
                                    " height should be between 60cm. to 280cm."
                        }
                        else -> {

                            heightError.value = ""

                            authGateway.updateRegistration(
                                userState.value.copy(heightFt = heightCm.value.toFloat()/100)
                            )
                            navController.navigate("goal5")
                        }

                    }
                }
            }
        }
    }
}
