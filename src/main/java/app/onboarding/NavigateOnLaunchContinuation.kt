/*
 * Routes the app at launch: syncs the view model, hands two tasks to CoroutineLauncher.launch on
 * its scope, and, when a destination is given, delays 1500, clears the launch flag and navigates
 * to the matching route. Both branches blank the activity's destination extra afterwards.
 */
package app.onboarding

import N7.CoroutineLauncher
import Q1.NavController
import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.nortadex.tasks.ClearCacheTask
import app.nortadex.tasks.NavigateToSyncTask
import app.nortadex.tasks.StepsViewModel

suspend fun navigateOnLaunch(
    viewModel: StepsViewModel,
    navController: NavController,
    destination: String?,
    isWhatsAppLaunch: MutableState<Boolean>,
    activeMoney: MutableState<Boolean>,
    context: Context
) {
    viewModel.navigateToSync(navController)
    viewModel.syncData("step_count", "week")
    CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, NavigateToSyncTask(viewModel, navController, null),3)
    CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, ClearCacheTask(viewModel, null),3)
    if(destination!== null){
       CoroutineLauncher.delay(1500L)
        isWhatsAppLaunch.value=false
        // A destination that matches none of these cases navigates nowhere but still reaches the
        // extra reset below.
        when(destination){
            "blog"->{
                navController.navigate("blog")
            }
            "premium"->{
                navController.navigate("price_list/notification")
            }
            "focus_area"->{
                navController.navigate("workout/workout")

            }
            "landador"->{
                val isFocus = activeMoney
                // When the flag is false this opens landador_nav; when it is true it opens
                // landador_start/false, because the path embeds the negated value.
                if(!isFocus.value){
                    navController.navigate("landador_nav")
                } else {
                    navController.navigate("landador_start/${!isFocus.value}")
                }

            }

        }
        (context as Activity).intent.putExtra("destination","")
    }else{
        (context as Activity).intent.putExtra("destination","")
    }
}
