// Stand-in for the package-private AppUpdateInfo members that Play's startUpdateFlowForResult uses (zza, zzd, zzc), reached from their own package for app.animation's AppUpdateInfoCalls.
package com.google.android.play.core.appupdate

import android.app.PendingIntent

fun AppUpdateInfo.flowIntent(options: AppUpdateOptions): PendingIntent? = zza(options)

fun AppUpdateInfo.flowUsed(): Boolean = zzd()

fun AppUpdateInfo.markFlowUsed() = zzc()
