// Stand-in for the original build's renamed kotlinx.coroutines.internal.ContextScope: a scope over
// a coroutine context, under every scope name the code casts to.
package S7

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : N7.CoroutineScope, coroutines.CoroutineScope, dispatch.CoroutineContextHolder, scopes.CoroutineContextHolder {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
