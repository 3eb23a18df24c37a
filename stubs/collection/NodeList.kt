// Stand-in for Compose runtime's MutableVector of modifier nodes under a made-up name, as the
// semantics walk of app.sync.ActionLambda uses it: a growable stack (add pushes; node.NodeLookup
// pops).
package collection

import modifier.ModifierNode

class NodeList(@JvmField var content: Array<ModifierNode?>) {
    @JvmField
    var size: Int = 0

    fun add(node: ModifierNode): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(size * 2, 16))
        content[size++] = node
        return true
    }

    fun removeLast(): ModifierNode {
        val node = content[--size]!!
        content[size] = null
        return node
    }
}
