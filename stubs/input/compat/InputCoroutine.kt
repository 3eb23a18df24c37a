// Stand-in for the session Compose foundation's LegacyPlatformTextInputServiceAdapter.startInput
// launches on the node's scope (launchTextInputSession), under a made-up name: it runs the
// StartInputJob.
package input.compat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InputCoroutine(
    private val node: TextInputNode,
    private val job: StartInputJob,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job(scope)
}
