package app.screens

import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The dashboard's BMI card: a tap opens the first commit's BmiResultDialog on the user's BMI, and
// its button closes it.
@RunWith(RobolectricTestRunner::class)
class BmiDialogTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun tappingTheBmiCardShowsItsCategory() {
        val app = AppScreen(data)
        app.step("BMI")
        // The figure and its category must both show, so the dialog is open and shows the computed
        // category.
        app.waitFor { app.texts().containsAll(listOf("Your BMI is 22.49", "Normal weight")) }
        app.step("OK")
        // The dialog is closed once its category is gone while the dashboard behind it still shows
        // "Discover".
        app.waitFor { "Discover" in app.texts() && "Normal weight" !in app.texts() }
    }
}
