// Made-up name for Play's AppUpdateInfo, which SwitchLambda case 14 (the update check) reads through app.animation's AppUpdateInfoCalls.
package app.screens

typealias AppUpdateResult = com.google.android.play.core.appupdate.AppUpdateInfo
