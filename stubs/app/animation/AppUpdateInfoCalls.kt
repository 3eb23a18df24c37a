// Stand-in for Play's AppUpdateInfo members as SwitchLambda case 14 (startUpdateFlowForResult, inlined) reads them: updateAvailability, the flexible update's confirmation intent and the info's used-once flag (package-private in the served library).
package app.animation

import android.app.PendingIntent
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.flowIntent
import com.google.android.play.core.appupdate.flowUsed
import com.google.android.play.core.appupdate.markFlowUsed
import com.google.android.play.core.install.model.AppUpdateType

val AppUpdateInfo.availability: Int get() = updateAvailability()

val AppUpdateInfo.pendingIntent: PendingIntent? get() = flowIntent(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))

var AppUpdateInfo.flowStarted: Boolean
    get() = flowUsed()
    set(value) {
        if (value) markFlowUsed()
    }
