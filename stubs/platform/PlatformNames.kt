// Stand-in for Compose ui's platform internals under made-up names, as app.sync.ActionLambda
// reaches them: the root view (ComposeHostView is the stand-in's ComposeView), the holder of
// interop views (AndroidViewsHandler), the semantics tree (SemanticsOwner, SemanticNode,
// SemanticsEntry), a scroll observation of a semantics node (ScrollObservation with its axis
// ranges, ScrollAxis) and the accessibility delegate (AccessibilityDelegate) that tells
// accessibility services about moved nodes.
package platform

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import viewinterop.InteropViewHolder

typealias ComposeHostView = androidx.compose.ui.platform.ComposeView

/** The view group holding interop views, with the maps between holders and their nodes. */
class AndroidViewsHandler(context: Context) : FrameLayout(context) {
    @JvmField
    val layoutNodeToHolder: HashMap<LayoutNode, InteropViewHolder> = HashMap()

    @JvmField
    val holderToLayoutNode: HashMap<InteropViewHolder, LayoutNode> = HashMap()
}

/** A semantics node: its id and the layout node it belongs to. */
class SemanticNode(@JvmField val id: Int, @JvmField val layoutNode: LayoutNode?)

/** The semantics tree of a root view. */
class SemanticsOwner(private val root: SemanticNode) {
    fun rootNode(): SemanticNode = root
}

/** A semantics node with its bounds in the root view (left, top, right, bottom). */
class SemanticsEntry(@JvmField val node: SemanticNode?, @JvmField val bounds: android.graphics.Rect)

/** A scroll axis of a node: its current value (the scroll position) and its maximum. */
class ScrollAxis(private val current: () -> Float, @JvmField val maxValue: () -> Float) {
    fun value(): Float = current()
}

/** The last seen scroll values of a semantics node, to compute how far it scrolled. */
class ScrollObservation(
    @JvmField val semanticsNodeId: Int,
    @JvmField val horizontalRange: ScrollAxis?,
    @JvmField val verticalRange: ScrollAxis?
) {
    @JvmField
    var oldXValue: Float? = null

    @JvmField
    var oldYValue: Float? = null
}

/** The accessibility delegate of a root view: virtual view ids, the focused node and pending events. */
open class AccessibilityDelegate(@JvmField val view: ComposeHostView) {
    @JvmField
    var focusedVirtualViewId: Int = Int.MIN_VALUE

    @JvmField
    var focusedNodeInfo: AccessibilityNodeInfo? = null

    @JvmField
    val pendingHorizontalRanges: HashMap<Int, ScrollAxis> = HashMap()

    @JvmField
    val pendingVerticalRanges: HashMap<Int, ScrollAxis> = HashMap()

    /** Layout nodes whose subtree changed since the last accessibility event was sent. */
    @JvmField
    val changedSubtrees: LinkedHashSet<LayoutNode> = LinkedHashSet()

    private val nodes: MutableMap<Int, SemanticsEntry> = HashMap()

    /** The root's semantics node is the host view itself (virtual id -1). */
    fun toVirtualViewId(semanticsNodeId: Int): Int =
        if (semanticsNodeId == view.semanticsOwner.rootNode().id) -1 else semanticsNodeId

    fun currentSemanticsNodes(): MutableMap<Int, SemanticsEntry> = nodes

    /** The entry's bounds moved by where the view is on the screen. */
    fun boundsInScreen(entry: SemanticsEntry): android.graphics.Rect {
        val location = IntArray(2)
        (view as View).getLocationOnScreen(location)
        val bounds = android.graphics.Rect(entry.bounds)
        bounds.offset(location[0], location[1])
        return bounds
    }

    fun notifySubtreeChanged(layoutNode: LayoutNode) {
        changedSubtrees.add(layoutNode)
    }
}
