// Stand-in for helpers under a made-up name: okio's Source.buffer(), and Compose ui's focus search
// among a node's children (the first focus target after it in its chain that the callback takes).
package app.support

import okio.BufferedSource
import okio.Source
import okio.buffer

object Helpers {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()

    @JvmStatic
    fun searchChildren(node: focus.FocusTarget, direction: Int, callback: (focus.FocusTarget) -> Boolean): Boolean {
        // Direction is ignored here, unlike Compose, which orders the children by it.
        var child = node.child
        while (child != null) {
            if (child is focus.FocusTarget && callback(child)) {
                return true
            }
            child = child.child
        }
        return false
    }
}
