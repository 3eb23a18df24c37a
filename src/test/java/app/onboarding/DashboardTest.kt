package app.onboarding

import api.ApiConstants
import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A signed-in user starts the app: the splash goes to the dashboard (the first commit's
// HomeScreenContent): the week, the goal cards and the BMI of the stored height and weight.
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun aStoredSignInOpensTheDashboard() {
        val app = AppScreen(data)
        // Each of the 40 turns runs SPLASH_MILLIS / 20 + 50 ms. That totals twice the splash time
        // plus 2000 ms, so the splash is over.
        app.settle(40, ApiConstants.SPLASH_MILLIS / 20 + 50)
        val shown = app.texts()
        // "22.49" is the default AppScreen user's BMI: 65 / 1.70² = 65 / 2.89 ≈ 22.49.
        assertTrue(shown.toString(), shown.containsAll(listOf("Steps", "Calories", "BMI", "22.49", "Normal", "Discover", "Fasting")))
    }
}
