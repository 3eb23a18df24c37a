// Stand-in for kotlinx.coroutines' launch under a made-up name: hands on to N7.E_2.u.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): N7.x0_2 =
        N7.E_2.u(scope, context, start, block, mask)
}
