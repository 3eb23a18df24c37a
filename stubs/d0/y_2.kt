// Stand-in for Compose's SnapshotStateObserver, renamed d0.y_2 (app.snapshot.StateObserver is a
// made-up name for it): a schedules a notification callback, b holds the pending change sets;
// a(observer) claims the send (true when none is already scheduled). It observes no scopes, so
// scopeMaps stays empty and draining the changes only drops them.
package d0

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class y_2(@JvmField val a: Function1<*, *>) {
    @JvmField
    val b: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val scopeMaps: V.f_2 = V.f_2(arrayOfNulls(16), 0)

    @JvmField
    var sendingNotifications: Boolean = false

    private val sendScheduled = AtomicBoolean(false)

    companion object {
        @JvmStatic
        fun a(observer: y_2): Boolean = observer.sendScheduled.compareAndSet(false, true)

        /** Takes the pending changes; true when a scope map was invalidated by them. */
        @JvmStatic
        fun drainChanges(observer: y_2): Boolean {
            observer.sendScheduled.set(false)
            observer.b.set(null)
            return false
        }
    }
}
