/*
 * Only when prefs.isReady() is true, raises isActive and the active state, sets progress to the
 * target, launches a ReloadTask, navigates to sync and starts a sync for the current time. After a
 * delay of 1000 it lowers both flags and sets progress back to zero. When prefs are not ready, it
 * does nothing.
 */
package app.onboarding

import N7.CoroutineLauncher
import Q1.NavController
import R.ScrollHost
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.nortadex.tasks.ReloadTask
import app.nortadex.tasks.StepsViewModel

suspend fun startCounter(
    prefs: ScrollHost,
    isActive: MutableState<Boolean>,
    viewModel: StepsViewModel,
    navController: NavController
) {
    val counterr = prefs.progressState
    val cooker = prefs.activeState
    if(prefs.isReady()){
        val twin = counterr
        val mining = cooker
        val timestamp = isActive
        timestamp.value = true
        mining.value = true
        twin.setFloatValue(prefs.targetProgress)
        CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, ReloadTask(viewModel, null),3)
        viewModel.navigateToSync(navController)
        viewModel.startSyncFor(System.currentTimeMillis())
        // The flags and progress stay raised for the length of this delay.
        CoroutineLauncher.delay(1000L)
        timestamp.value= false
        twin.setFloatValue(0f)
        mining.value = false
    }
}
