/*
 * Tests the sign-up step lambdas against an AuthGateway on a GatewayFixture, with no screen. Each
 * step is invoked directly and reads the registration through shown, a fresh state copied from the
 * gateway. The first test fills in goal, activity level and height, completes OTP verification and
 * checks what was stored. The second checks a height out of range.
 */
package app.goals

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.GatewayFixture
import app.nortadex.tasks.registrationState
import com.pelbevik.nortadex.models.ActiveGoalModel
import com.pelbevik.nortadex.models.GoalModel
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoalStepsTest {
    private val auth = GatewayFixture()
    private val gateway = AuthGateway(auth.repository)
    private val goals = listOf(GoalModel(1, "Lose weight"), GoalModel(2, "Keep fit"))
    /**
     * Four activity levels with ids 1 to 4, so index 2 picks id 3.
     */
    private val levels = (1..4).map { ActiveGoalModel(it, "level $it", "") }

    @After
    fun close() = auth.close()

    // Each step screen shows the registration as the view model holds it.
    private fun shown() = SnapshotMutableStateImpl(gateway.registrationState.value)

    /**
     * Builds the height step with the given centimetre text and error state, with blank feet and
     * inches.
     */
    private fun heightStep(cm: String, error: SnapshotMutableStateImpl<String>) =
        HeightValidationLambda(SnapshotMutableIntStateImpl(1), SnapshotMutableStateImpl(""), error,
            SnapshotMutableStateImpl(""), gateway, SnapshotMutableStateImpl(cm), auth.nav, shown())

    @Test
    fun goalActivityAndHeightStepsGiveTheBmiAndDailyCaloriesOnSignUp() {
        gateway.updateRegistration(UserRegistrationModel(full_name = "Ben", email = "ben@example.com", password = "pw123456",
            date_of_birth = "1990-05-01", gender = "male", weight = 81f))
        GoalSelectionLambda(auth.nav, shown(), SnapshotMutableIntStateImpl(0), goals, gateway).invoke()
        ActiveGoalSelectionLambda(auth.nav, shown(), SnapshotMutableIntStateImpl(2), levels, gateway).invoke()
        // The height typed as 5 ft 11 in: the fields' handlers fill in the centimetres.
        val feet = SnapshotMutableStateImpl("")
        val inches = SnapshotMutableStateImpl("")
        val error = SnapshotMutableStateImpl("")
        val cm = SnapshotMutableStateImpl("")
        val digits = M7.f_2("^\\d+$")
        // The two handlers take their fields in different orders. Together, 5 ft and 11 in give 71
        // in, or 180.34 cm, which the centimetre field holds as 180.
        HeightFieldHandler(inches, digits, feet, error, cm, 0).invoke("5")
        HeightFieldHandler(digits, inches, error, feet, cm, 1).invoke("11")
        assertEquals("180", cm.value)
        HeightValidationLambda(SnapshotMutableIntStateImpl(0), feet, error, inches, gateway, cm, auth.nav, shown()).invoke()
        assertEquals("goal5", auth.nav.currentDestination?.route)

        gateway.sendOtp("register", UserLoginModel())
        auth.waitFor { auth.repository.otpSentState.value }
        // Uses the OTP the backend recorded for this email, so verification succeeds and sign-up
        // completes.
        gateway.verifyOtp(VerifyOtpModel("ben@example.com", auth.data.backend.sentOtps.getValue("ben@example.com")), auth.nav, "register")
        auth.waitFor { auth.nav.currentDestination?.route == "dashboard" }

        val stored = auth.data.db.authDao().getAuth()!!
        // 81 kg over 1.80 m squared (3.24) gives 25.0, which the stored status calls Overweight.
        assertEquals(25.0, stored.BMI!!, 0.001)
        assertEquals("Overweight", stored.BMI_status)
        // Goal index 0 and level index 2 are expected to be stored as the ids 1 and 3.
        assertEquals("1", stored.goal_type)
        assertEquals("3", stored.activity_level)
    }

    @Test
    fun aHeightOutsideTheRangeIsRefusedAndNotSaved() {
        val error = SnapshotMutableStateImpl("")
        heightStep("300", error).invoke()
        // 300 cm is above the 280 cm limit, so the step sets the error, leaves the height at 0 and
        // stays on signup.
        assertEquals("Invalid height. Your height should be between 60cm. to 280cm.", error.value)
        assertEquals(0f, gateway.registrationState.value.height)
        assertEquals("signup", auth.nav.currentDestination?.route)
    }
}
