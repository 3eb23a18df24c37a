// Stand-in for Compose foundation's scrolling nodes under made-up names: ContentInViewNode (the
// bring-into-view requests it keeps until their bounds are visible on its axis, vertical here, and
// the offset still to scroll), the scrollable node (ScrollingHost, whether a scroll, a nested
// scroll or an overscroll runs), the node a condition gates, and a node that reads composition
// locals.
package app.scroll

import app.coroutines.CancellableContinuation
import app.functions.SuspendFunction

class ViewRequest(@JvmField val bounds: SuspendFunction, @JvmField val continuation: CancellableContinuation)

class RequestQueue {
    @JvmField
    val requests: V.f_2 = V.f_2(arrayOfNulls(16), 0)
}

class ScrollAnimation {
    @JvmField
    var targetValue: Float = 0f
}

open class ScrollIntoViewNode : modifier.ModifierNode() {
    @JvmField
    val requestQueue = RequestQueue()

    /** The viewport's size, a packed IntSize (width high, height low). */
    @JvmField
    var viewportSize: Long = 0L

    @JvmField
    var trackingFocused: Boolean = false

    /** The focused child's bounds, when one is tracked. */
    @JvmField
    var focused: l0.c_2? = null

    @JvmField
    val scrollAnimation = ScrollAnimation()

    fun focusedBounds(): l0.c_2? = focused

    fun isVisible(bounds: l0.c_2, size: Long): Boolean = relocationOffset(bounds, size) == 0f

    companion object {
        /** How far to scroll to show the last queued request, else the focused bounds. */
        @JvmStatic
        fun computeOffset(node: ScrollIntoViewNode): Float {
            val requests = node.requestQueue.requests
            val bounds = if (requests.isNotEmpty()) {
                (requests.content[requests.size - 1] as ViewRequest).bounds.run() as l0.c_2?
            } else if (node.trackingFocused) node.focused else null
            return if (bounds == null) 0f else relocationOffset(bounds, node.viewportSize)
        }

        private fun relocationOffset(bounds: l0.c_2, size: Long): Float {
            // Only the viewport height (low 32 bits) and the top and bottom are read, so unlike
            // Compose this never works out horizontal scrolling.
            val parentSize = (size and 0xffffffffL).toFloat()
            return when {
                bounds.b >= 0f && bounds.d <= parentSize -> 0f
                bounds.b < 0f && bounds.d > parentSize -> 0f
                Math.abs(bounds.b) < Math.abs(bounds.d - parentSize) -> bounds.b
                else -> bounds.d - parentSize
            }
        }
    }
}

interface Overscroll {
    fun isInProgress(): Boolean
}

class ScrollingLogic(
    @JvmField val scrollable: app.ui.scroll.ScrollState,
    @JvmField val overscroll: Overscroll?
) {
    @JvmField
    val nestedActive = T.d_2.L(false, T.Q_2.e)
}

open class ScrollingHost(@JvmField val logic: ScrollingLogic) : modifier.ModifierNode()

open class ConditionalNode(@JvmField var condition: Any?) : modifier.ModifierNode()

open class ObservingNode : modifier.ModifierNode() {
    @JvmField
    val locals = HashMap<Any, Any?>()
}
