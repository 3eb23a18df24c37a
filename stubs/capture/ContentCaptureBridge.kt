// Stand-in for Compose ui's content capture manager under a made-up name: the root view, its
// current semantics nodes and the subtrees that changed since content capture last ran.
package capture

import androidx.compose.ui.node.LayoutNode
import platform.ComposeHostView
import platform.SemanticsEntry

open class ContentCaptureBridge(@JvmField val view: ComposeHostView) {
    private val nodes: MutableMap<Int, SemanticsEntry> = HashMap()

    @JvmField
    val changedSubtrees: LinkedHashSet<LayoutNode> = LinkedHashSet()

    fun currentSemanticsNodes(): MutableMap<Int, SemanticsEntry> = nodes

    fun notifySubtreeChanged(layoutNode: LayoutNode) {
        changedSubtrees.add(layoutNode)
    }
}
