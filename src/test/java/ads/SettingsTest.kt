package ads

import android.widget.CompoundButton
import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The menu's Settings: the first commit's "Active Screen Mode" switch, turned on by a tap on its
// row, is stored ("wake_lock") and shows on again when the settings open next.
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    /**
     * single() fails the test unless exactly one switch is shown.
     */
    private fun AppScreen.switchOn() = shown().filterIsInstance<CompoundButton>().single().isChecked

    @Test
    fun theScreenModeIsKept() {
        val app = AppScreen(data)
        for (step in listOf("MoreVert", "Settings", "Active Screen Mode")) app.step(step)
        app.waitFor { app.switchOn() }
        // Leaving and reopening Settings checks that the switch is read back from storage, not
        // just held by the open screen.
        app.activity.onBackPressedDispatcher.onBackPressed()
        for (step in listOf("MoreVert", "Settings")) app.step(step)
        app.waitFor { "Active Screen Mode" in app.texts() && app.switchOn() }
        // Both the preferences file and the key are named wake_lock.
        check(data.context.getSharedPreferences("wake_lock", 0).getBoolean("wake_lock", false))
    }
}
