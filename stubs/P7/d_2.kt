// Stand-in for kotlinx-coroutines' Channel, renamed P7.d_2: j(element) is trySend (a snapshot's
// changed states for the recomposer's apply observer, a drag's deltas for draggable).
package P7

open class d_2 {
    /**
     * The element is dropped here, unlike trySend, which queues it or reports a failure.
     */
    open fun j(element: Any?) {
    }
}
