// Stand-in for the inner suspend lambda of Compose foundation's
// LegacyPlatformTextInputServiceAdapter.startInput, under a made-up name: it opens a
// TextInputSession on the node's view, lets initialize set it up, and keeps it as the adapter's
// session until the job is cancelled.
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
