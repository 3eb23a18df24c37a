// Stand-in for Compose's SnapshotStateObserver, renamed d0.y_2: a schedules a notification
// callback, b holds the pending change sets; a(observer) claims the send (true when none is
// already scheduled).
package d0

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class y_2(@JvmField val a: Function1<*, *>) {
    @JvmField
    val b: AtomicReference<Any?> = AtomicReference(null)

    private val sendScheduled = AtomicBoolean(false)

    companion object {
        @JvmStatic
        fun a(observer: y_2): Boolean = observer.sendScheduled.compareAndSet(false, true)
    }
}
