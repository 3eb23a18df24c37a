// Stand-ins for the two suspend lambdas of Compose foundation's
// LegacyPlatformTextInputServiceAdapter.startInput, under made-up names: InputCoroutine is the
// session launched on the node's scope (launchTextInputSession), which runs StartInputJob; that
// opens a TextInputSession on the node's view, lets initialize set it up, and keeps it as the
// adapter's session until the job is cancelled.
package input.compat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class StartInputJob(
    private val initialize: Function1<Any?, Any?>?,
    private val adapter: LegacyTextInputAdapter,
    private val node: TextInputNode,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = TextInputSession(node.view!!)
        initialize?.invoke(session)
        adapter.session = session
        try {
            awaitCancellation()
        } finally {
            adapter.session = null
        }
    }
}

class InputCoroutine(
    private val node: TextInputNode,
    private val job: StartInputJob,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job(scope)
}
