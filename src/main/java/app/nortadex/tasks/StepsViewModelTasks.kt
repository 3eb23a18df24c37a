package app.nortadex.tasks

import androidx.navigation.NavController
import kotlin.coroutines.Continuation

// The steps view model's tasks as app.onboarding's continuations launch them (N7.CoroutineLauncher),
// in the shape of the decompiled coroutine constructors (owner, arguments, continuation): each
// gives the block that runs the task.

/**
 * The dashboard launch's task after navigateToSync: the stored fast's history rolled forward, which
 * shows the running fast (AppRepository.updateFastingHistory, the repository's call that takes the
 * nav controller and needs the weeks navigateToSync has just set).
 */
fun NavigateToSyncTask(owner: StepsViewModel, navController: NavController, continuation: Continuation<*>?): Function2<*, *, *> =
    task { owner.repository.updateFastingHistory(navController) }

/** The user profile's sync. */
fun ClearCacheTask(owner: StepsViewModel, continuation: Continuation<*>?): Function2<*, *, *> =
    task { ClearCacheTask(owner).run() }

/** The subscription check. */
fun ReloadTask(owner: StepsViewModel, continuation: Continuation<*>?): Function2<*, *, *> =
    task { ReloadTask(owner).run() }

/**
 * The continuation argument of the callers is not used; each block runs its task when invoked.
 */
internal fun task(run: suspend () -> Unit): Function2<*, *, *> {
    // The block ignores its one argument.
    val block: suspend (Any?) -> Unit = { run() }
    // A suspend lambda of one parameter is a Function2 (argument, continuation), so this cast
    // holds.
    return block as Function2<*, *, *>
}
