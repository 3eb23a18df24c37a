package com.pelbevik.nortadex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import E4.AppUpdateManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Play (the library's FakeAppUpdateManager) has an update: the start checks for it and launches
// Play's update flow (SwitchLambda case 14), the flow's result shows (ObserverRef), and five
// seconds after the download the update is completed (completeUpdateCoroutine).
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {
    @After
    fun reset() {
        // The factory is put back after each test, so the fake does not carry over into other
        // tests.
        AppUpdateManagerImpl.play = java.util.function.Function { AppUpdateManagerFactory.create(it) }
    }

    @Test
    fun anAvailableUpdateIsCheckedForAndCompleted() {
        val play = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        play.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        // Set before the activity starts, because the start takes its update manager from here.
        AppUpdateManagerImpl.play = java.util.function.Function { play }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The update flow the start launched. Its request code routes the result back to the
        // activity.
        val flow = shadowOf(activity).lastIntentSenderRequest

        // Play's side: its confirmation shows, the user accepts and the update downloads.
        play.startUpdateFlowForResult(play.appUpdateInfo.result, activity.permissionLauncher, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))
        play.userAcceptsUpdate()
        play.downloadStarts()
        play.downloadCompletes()
        shadowOf(activity).callOnActivityResult(flow.requestCode, Activity.RESULT_OK, Intent())
        // The flow's OK result shows this toast.
        assertEquals("Downloaded successfully.", ShadowToast.getTextOfLatestToast())

        // Four seconds after the download the update is not yet completed. One more second, five
        // in all, completes it.
        looper.idleFor(Duration.ofSeconds(4))
        assertFalse(play.isInstallSplashScreenVisible)
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(play.isInstallSplashScreenVisible)
    }
}
