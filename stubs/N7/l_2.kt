// Stand-in for kotlinx.coroutines' CancellableContinuation, renamed N7.l_2: a continuation
// (resumeWith is Continuation's); f(cause) is cancel(cause).
package N7

import kotlin.coroutines.Continuation

interface l_2<T> : Continuation<T> {
    fun f(cause: Throwable?): Boolean
}
