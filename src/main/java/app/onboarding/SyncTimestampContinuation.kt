/*
 * Starts a sync for the current time in both cases; the repository is refreshed first only when
 * the network is available.
 */
package app.onboarding

import Y6.NetworkUtils
import app.nortadex.tasks.StepsViewModel

suspend fun syncTimestamp(viewModel: StepsViewModel) {
    if(NetworkUtils.isNetworkAvailable(viewModel.context)){
        viewModel.repository.refresh()
        viewModel.startSyncFor(System.currentTimeMillis())
    }else{
        viewModel.startSyncFor(System.currentTimeMillis())
    }
}
