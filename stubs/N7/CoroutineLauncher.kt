// Stand-in for kotlinx.coroutines' launch under a made-up name: hands on to N7.E_2.u.
package N7

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): x0_2 =
        E_2.u(scope, context, start, block, mask)

    /** delay: hands on to N7.E_2.h. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = E_2.h(timeMillis)
}
