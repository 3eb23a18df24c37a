package app.di2

import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The menu's Profile: the first commit's form takes a height in centimetres, Update sends it (in
// metres) and the server's new BMI shows on the dashboard, and the profile again shows the height.
@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun anUpdatedHeightIsKeptAndGivesTheDashboardANewBmi() {
        val app = AppScreen(data)
        // "CM" switches the form to centimetres before "180" goes into the field.
        for (step in listOf("MoreVert", "Profile", "CM", "%1=180", "Update ")) app.step(step)
        // The backend stores the height in metres: 180 cm becomes 1.8.
        app.waitFor { data.backend.user("dee@example.com")!!["height"].asDouble == 1.8 }
        // Back returns to the dashboard, whose BMI is 65 / (1.8 × 1.8) = 65 / 3.24 ≈ 20.06.
        app.activity.onBackPressedDispatcher.onBackPressed()
        // 65 kg at 1.8 m.
        app.waitFor { "20.06" in app.texts() }
        for (step in listOf("MoreVert", "Profile", "CM")) app.step(step)
        // The stored 1.8 m is shown again in centimetres as the float 180.0.
        app.waitFor { app.shown().any { it is android.widget.EditText && it.text.toString() == "180.0" } }
    }
}
