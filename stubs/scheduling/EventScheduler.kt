// Stand-in for Firebase transport's DefaultScheduler, under a made-up name: keeps the events it is
// given per transport context; its tasks run on its executor.
package scheduling

import java.util.concurrent.Executor

class EventScheduler(@JvmField val executor: Executor) {
    @JvmField
    val stored = java.util.Collections.synchronizedList(ArrayList<Pair<Any?, Any?>>())
}
