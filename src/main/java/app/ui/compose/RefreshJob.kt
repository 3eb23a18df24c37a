/*
 * Suspending wrapper that calls the repository's logout with the given navigation controller.
 */
package app.ui.compose

import androidx.navigation.NavController
import app.nortadex.tasks.StepsViewModel

class RefreshJob(
    val viewModel: StepsViewModel,
    val navController: NavController
) {
    suspend fun run() {
        viewModel.repository.logout(navController)
    }
}
