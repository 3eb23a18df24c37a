package app.coroutine

import X1.a_2

/**
 * A class that implements a suspending invoke operator.
 */
class SuspendRequest(private val source: RequestSource, private val request: a_2) {
    /**
     * Suspends until the executor's b returns for the request captured at construction.
     */
    suspend operator fun invoke() = source.executor.b(request)
}
