// Stand-in for Compose ui's DelegatingNode and node-walk helpers under made-up names: the node is
// node.NodeTree; addChildren adds the heads of the child layout nodes' chains (a modifier node here
// belongs to no layout node, so none), popOrNull pops a walk's stack, readLocal reads a
// composition local as an observing node sees it.
package app.tree

typealias DelegatingNode = node.NodeTree

object TreeUtils {
    @JvmStatic
    fun addChildren(vector: V.f_2, node: modifier.ModifierNode) {
    }

    @JvmStatic
    fun popOrNull(vector: V.f_2?): modifier.ModifierNode? =
        if (vector == null || vector.isEmpty()) null else vector.removeAt(vector.size - 1) as modifier.ModifierNode

    @JvmStatic
    fun readLocal(node: app.scroll.ObservingNode, key: Any): Any? = node.locals[key]
}
