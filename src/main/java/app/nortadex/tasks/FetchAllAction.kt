/*
 * Wraps one suspending syncAllHistory call so it can run either directly through run or as a
 * two-argument coroutine block through invoke.
 */
package app.nortadex.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchAllAction constructor(
    private val repository: ApiGateway
) : D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    // The form app.landador.LaunchCoroutine launches: a coroutine block (scope, continuation) of run.
    constructor(repository: ApiGateway, completion: Any?) : this(repository)

    /**
     * Ignores scope and starts run on the given continuation, returning its result or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        repository.repository.syncAllHistory()
    }
}
