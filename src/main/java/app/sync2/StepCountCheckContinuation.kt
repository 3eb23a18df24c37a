/*
 * Launches a SyncLogsTask in the HomeViewModel's scope only when the state holder is offline, has
 * more than one notification and enabledState is true; otherwise it does nothing.
 */
package app.sync2

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.nortadex.tasks.HomeViewModel
import app.nortadex.tasks.SyncLogsTask
import y.ViewModelState

suspend fun stepCountCheck(stateHolder: ViewModelState, enabledState: MutableState<Boolean>, scope: HomeViewModel) {

    val viewmodel =stateHolder
    val online:Boolean=viewmodel.isOnline()
    val notification = viewmodel.notificationCount()
     // A notification count of exactly 1 does not qualify.
     if (
             !online &&  notification>1 &&

            enabledState.value
        ) {
            scope.viewModelScope.launch { SyncLogsTask(scope).run() }
        }
}
