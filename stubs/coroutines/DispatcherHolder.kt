// Stand-in for kotlinx.coroutines' Dispatchers.Default under a made-up name.
package coroutines

import kotlinx.coroutines.Dispatchers
import scheduling.SchedulerDispatcher

object DispatcherHolder {
    @JvmField
    val defaultDispatcher = SchedulerDispatcher(Dispatchers.Default)
}
